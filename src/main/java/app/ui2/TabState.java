/*
 * Immutable snapshot of tab data: two lists plus the current index. Equality and hashing cover all
 * three, so two states holding equal lists and the same index compare equal even as different
 * objects.
 */
package app.ui2;

import java.util.List;

import lang.Checks;

public final class TabState {

    public final List infos;
    public final List banners;
    public final int currentIndex;

    public TabState(List list, List list2, int i) {
        // A null list fails here; the index is not range-checked, so it may point past either
        // list.
        Checks.checkNotNullParameter(list, "infos");
        Checks.checkNotNullParameter(list2, "banners");
        this.infos = list;
        this.banners = list2;
        this.currentIndex = i;
    }

    // The fields under the getter names the home view model reads.
    public final List getInfos() {
        return this.infos;
    }

    public final List getBanners() {
        return this.banners;
    }

    public final int getCurrentIndex() {
        return this.currentIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabState)) {
            return false;
        }
        TabState tabState = (TabState) obj;
        List list = tabState.infos;
        // Lists are compared by content through Checks.areEqual, not by reference.
        if (!Checks.areEqual(this.infos, list)) {
            return false;
        }
        if (!Checks.areEqual(this.banners, tabState.banners)) {
            return false;
        }
        return this.currentIndex == tabState.currentIndex;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (banners + infos * 31) * 31 + index; with infos 1, banners 2 and
        // index 3, that gives (2 + 31) * 31 + 3 = 1026.
        return (this.banners.hashCode() + (this.infos.hashCode() * 31)) * 31 + this.currentIndex;
    }

    @Override
    public final String toString() {
        // The printed label comes from this literal, not from the class name, so renaming the
        // class leaves the output unchanged.
        StringBuilder sb = new StringBuilder("CalteDorTabState(infos=");
        sb.append(this.infos);
        sb.append(", banners=");
        sb.append(this.banners);
        sb.append(", currentIndex=");
        return ui.layout.LayoutHelpersKt.appendIntAndString(sb, this.currentIndex, ")");
    }
}
