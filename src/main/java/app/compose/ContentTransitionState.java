/*
 * Exposes a transition through o.h1_2 by reading a() and c() from transition.c() on each call. It
 * also keeps a mutable contentAlignment, a measuredSize holder starting at h2.i_2(0L) and an
 * initially empty LinkedHashMap.
 */
package app.compose;

import java.util.LinkedHashMap;

import o.n1_2;

public final class ContentTransitionState implements o.h1_2 {
    public v0.c_2 contentAlignment;
    public final j0.i1_2 measuredSize;
    public final LinkedHashMap sizeMap;
    public final n1_2 transition;

    public ContentTransitionState(n1_2 transition, v0.c_2 contentAlignment, h2.j_2 layoutDirection) {
        bd.b0_2.P(transition, "transition");
        bd.b0_2.P(contentAlignment, "contentAlignment");
        bd.b0_2.P(layoutDirection, "layoutDirection");
        this.transition = transition;
        this.contentAlignment = contentAlignment;
        this.measuredSize = z.j1_2.i0(new h2.i_2(0L));
        this.sizeMap = new LinkedHashMap();
    }

    @Override
    public final Object a() {
        return this.transition.c().a();
    }

    @Override
    public final boolean b(Object obj, Object obj2) {
        // Argument order matters: obj is compared with a() and obj2 with c().
        return bd.b0_2.z(obj, a()) && bd.b0_2.z(obj2, c());
    }

    @Override
    public final Object c() {
        return this.transition.c().c();
    }
}
