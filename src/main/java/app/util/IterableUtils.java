package app.util;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

import xd.a0_2;

public abstract class IterableUtils extends a0_2 {
    // Returns the size of a collection, or the given default for other iterables.
    public static final int sizeIfCollection(Iterable<?> iterable, int i) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        // A non-collection iterable is never traversed; the caller's default comes back unchanged.
        return iterable instanceof Collection ? ((Collection) iterable).size() : i;
    }
}
