/*
 * Immutable value pairing a list of tab titles with the selected index, with equals, hashCode and
 * toString based on both.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryTabState {
    public final List titles;
    public final int currentIndex;

    public HistoryTabState(int currentIndex, List titles) {
        this.titles = titles;
        this.currentIndex = currentIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryTabState)) {
            return false;
        }
        HistoryTabState state = (HistoryTabState) other;
        // Intrinsics.areEqual treats two null lists as equal and otherwise uses List.equals, so
        // the comparison is element by element.
        if (!Intrinsics.areEqual(this.titles, state.titles)) {
            return false;
        }
        return currentIndex == state.currentIndex;
    }

    @Override
    public final int hashCode() {
        // Calls titles.hashCode() directly, so titles must be non-null here. For example, a list
        // hash of 10 and index 2 gives 312.
        return titles.hashCode() * 31 + currentIndex;
    }

    @Override
    public final String toString() {
        return "HistoryTabState(titles=" + titles + ", currentIndex=" + currentIndex + ")";
    }
}
