/*
 * Measures and lays out child content in one of two modes fixed at construction. Variant 0 holds a
 * c0_2 scope. Its c measures every child with the incoming constraints j and takes the largest z_3
 * and the largest A among the results as width and height. It stores that size in the scope's a
 * field and returns a layout of that size, whose PlacementLambda (variant 0) passes each result to
 * n1.x0_2.b with zero offsets. Variant 1 holds an md.a_2 that supplies rectangles: c measures
 * child n against rectangle n, places it at that rectangle's corner and takes the layout size from
 * j.
 */
package app.compose;

import com.google.android.gms.internal.measurement.x4_2;

import app.compose.singletons.y2_2;

import java.util.ArrayList;
import java.util.List;

import app.compose.c0_2;
import app.compose.l_2;
import w9.l1_2;

public final class ContentMeasurePolicy implements n1.k0_2 {
    /**
     * Either the c0_2 scope (variant 0) or the md.a_2 rectangle supplier (variant 1). c casts it
     * according to variant, so only the matching constructor may set it.
     */
    public final Object source;
    /**
     * Either 0 or 1, written only by the constructors. Any non-zero value takes the default
     * branches.
     */
    public final int variant;

    public ContentMeasurePolicy(c0_2 scope) {
        this.variant = 0;
        bd.b0_2.P(scope, "scope");
        this.source = scope;
    }

    @Override
    public final int a(p1.v0_2 intrinsicMeasureScope, List measurables, int i) {
        switch (this.variant) {
            case 0:
                bd.b0_2.P(intrinsicMeasureScope, "<this>");
                // Maps the children through l_2(i, 7) and lets ud.i_2.W0 produce one Integer. The
                // variant-0 branches of b, d and e differ only in the code passed to l_2 (5, 6 and
                // 4). A null result becomes 0.
                Integer num = (Integer) ud.i_2.W0(new ud.k_2(bd.p_2.w1((Iterable) measurables), new l_2(i, 7), 1));
                if (num != null) {
                    return num.intValue();
                }
                return 0;
            default:
                // The variant-1 intrinsic methods never read the rectangle supplier directly. They
                // pass this policy to a d7.d_2 helper: k here, f in b, i in d and d in e.
                return d7.d_2.k(this, intrinsicMeasureScope, measurables, i);
        }
    }

    @Override
    public final int b(p1.v0_2 intrinsicMeasureScope, List measurables, int i) {
        switch (this.variant) {
            case 0:
                bd.b0_2.P(intrinsicMeasureScope, "<this>");
                Integer num = (Integer) ud.i_2.W0(new ud.k_2(bd.p_2.w1((Iterable) measurables), new l_2(i, 5), 1));
                if (num != null) {
                    return num.intValue();
                }
                return 0;
            default:
                return d7.d_2.f(this, intrinsicMeasureScope, measurables, i);
        }
    }

    @Override
    public final n1.l0_2 c(n1.n0_2 measureScope, List measurables, long j) {
        // The same bd.s_2.z value is passed as the alignment-lines argument of z in both variants.
        bd.s_2 alignmentLines = bd.s_2.z;
        int i = this.variant;
        Object obj = this.source;
        switch (i) {
            case 0: {
                bd.b0_2.P(measureScope, "$this$measure");
                Iterable iterable = (Iterable) measurables;
                // Results keep child order, and this same list goes to PlacementLambda, so
                // placement order equals measurement order.
                ArrayList arrayList = new ArrayList(pd.a_2.p1(iterable, 10));
                for (Object measurable : iterable) {
                    arrayList.add(((n1.j0_2) measurable).a(j));
                }
                Object widest;
                // Scans for the result with the largest z_3. The strict < keeps the first of equal
                // values, so widths 30, 50, 50 pick index 1. An empty list leaves widest null.
                if (arrayList.isEmpty()) {
                    widest = null;
                } else {
                    widest = arrayList.get(0);
                    int maxWidth = ((n1.y0_2) widest).z_3;
                    int lastIndex = xd.a0_2.k0(arrayList);
                    if (1 <= lastIndex) {
                        int widthIndex = 1;
                        while (true) {
                            Object candidate = arrayList.get(widthIndex);
                            int candidateWidth = ((n1.y0_2) candidate).z_3;
                            if (maxWidth < candidateWidth) {
                                widest = candidate;
                                maxWidth = candidateWidth;
                            }
                            if (widthIndex == lastIndex) {
                                break;
                            }
                            widthIndex++;
                        }
                    }
                }
                n1.y0_2 placeable = (n1.y0_2) widest;
                // With no children, both width and height become 0.
                int width = placeable != null ? placeable.z_3 : 0;
                Object tallest;
                // Height is scanned separately, so width and height can come from different
                // children: results of 40x10 and 20x30 give a 40 by 30 layout.
                if (arrayList.isEmpty()) {
                    tallest = null;
                } else {
                    tallest = arrayList.get(0);
                    int maxHeight = ((n1.y0_2) tallest).A;
                    int lastIndex2 = xd.a0_2.k0(arrayList);
                    if (1 <= lastIndex2) {
                        int heightIndex = 1;
                        while (true) {
                            Object candidate = arrayList.get(heightIndex);
                            int candidateHeight = ((n1.y0_2) candidate).A;
                            if (maxHeight < candidateHeight) {
                                tallest = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (heightIndex == lastIndex2) {
                                break;
                            }
                            heightIndex++;
                        }
                    }
                }
                n1.y0_2 placeable2 = (n1.y0_2) tallest;
                int height = placeable2 != null ? placeable2.A : 0;
                // The size is written to the scope's a field on every measure pass, before the
                // layout is returned, as an h2.i_2 wrapping x4_2.b(width, height).
                y2_2 sizeState = ((c0_2) obj).a;
                sizeState.setValue(new h2.i_2(x4_2.b(width, height)));
                return measureScope.z(width, height, alignmentLines, new PlacementLambda(0, arrayList));
            }
            default: {
                bd.b0_2.P(measureScope, "$this$measure");
                // The supplier is called on each measure pass. A null list gives null placements,
                // which PlacementLambda variant 3 treats as nothing to place.
                List rects = (List) ((md.a_2) obj).m();
                ArrayList placements;
                if (rects != null) {
                    placements = new ArrayList(rects.size());
                    int size = rects.size();
                    for (int index = 0; index < size; index++) {
                        // Rectangle n belongs to child n, so measurables must hold at least as
                        // many entries as rects. A null rectangle leaves its child unmeasured and
                        // unplaced, so placements can end up shorter than rects.
                        z0.d_2 rect = (z0.d_2) rects.get(index);
                        ad.i_2 pair;
                        if (rect != null) {
                            n1.j0_2 measurable = (n1.j0_2) measurables.get(index);
                            // Width is floor(c - a) and height is floor(d - b), each cast to int.
                            // For example, a = 10.4 and c = 60.9 give floor(50.5) = 50.
                            n1.y0_2 measured = measurable.a(l1_2.b((int) ((float) Math.floor(rect.c - rect.a)), (int) ((float) Math.floor(rect.d - rect.b)), 5));
                            // The offset is built from N0 of the rectangle's a and b, the same
                            // corner that the width and height are measured from.
                            long offset = z8.b_2.J(xd.a0_2.N0(rect.a), xd.a0_2.N0(rect.b));
                            pair = new ad.i_2(measured, new h2.g_2(offset));
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            placements.add(pair);
                        }
                    }
                } else {
                    placements = null;
                }
                // The layout size is read from j through h2.a_2.i and h2.a_2.h, independent of the
                // children's sizes.
                return measureScope.z(h2.a_2.i(j), h2.a_2.h(j), alignmentLines, new PlacementLambda(3, placements));
            }
        }
    }

    @Override
    public final int d(p1.v0_2 intrinsicMeasureScope, List measurables, int i) {
        switch (this.variant) {
            case 0:
                bd.b0_2.P(intrinsicMeasureScope, "<this>");
                Integer num = (Integer) ud.i_2.W0(new ud.k_2(bd.p_2.w1((Iterable) measurables), new l_2(i, 6), 1));
                if (num != null) {
                    return num.intValue();
                }
                return 0;
            default:
                return d7.d_2.i(this, intrinsicMeasureScope, measurables, i);
        }
    }

    @Override
    public final int e(p1.v0_2 intrinsicMeasureScope, List measurables, int i) {
        switch (this.variant) {
            case 0:
                bd.b0_2.P(intrinsicMeasureScope, "<this>");
                Integer num = (Integer) ud.i_2.W0(new ud.k_2(bd.p_2.w1((Iterable) measurables), new l_2(i, 4), 1));
                if (num != null) {
                    return num.intValue();
                }
                return 0;
            default:
                return d7.d_2.d(this, intrinsicMeasureScope, measurables, i);
        }
    }

    /**
     * Selects variant 1, so c calls placements.m() on every measure pass.
     */
    public ContentMeasurePolicy(md.a_2 placements) {
        this.variant = 1;
        bd.b0_2.P(placements, "placements");
        this.source = placements;
    }
}
