// Stand-in for androidx.compose.foundation.layout padding and Spacer under an R8 name; modifiers are recorded, Spacer is an empty node; e and d the start and end padding of insets.
package androidx.compose.foundation.layout;

import v0.j_2;

public class b_2 {
    /** padding(all) */
    public static j_2 l(Object m, float all) { return j_2.on(m, "padding", all); }
    /** padding(start, top, end, bottom) */
    public static j_2 o(Object m, float start, float top, float end, float bottom) { return j_2.on(m, "padding", start, top, end, bottom); }
    /** padding(horizontal, vertical) */
    public static j_2 m(Object m, float horizontal, float vertical) { return j_2.on(m, "padding", horizontal, vertical, horizontal, vertical); }
    /** padding(start, top, end, bottom) with defaults (0) by mask */
    public static j_2 p(Object m, float start, float top, float end, float bottom, int mask) { return o(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom); }
    /** padding(horizontal, vertical) with defaults (0) by mask */
    public static j_2 n(Object m, float horizontal, float vertical, int mask) { return m(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical); }
    /** offset(x) */
    public static j_2 i(Object m, float x) { return j_2.on(m, "offset", x); }
    /** padding(PaddingValues) */
    public static j_2 k(Object m, Object padding) { return j_2.on(m, "padding", padding); }
    /** Spacer */
    public static void b(Object m, Object composer, int changed) { ((j0.v_2) composer).leaf("spacer", null, m); }
    public static void Spacer(Object m, Object composer, int changed) { b(m, composer, changed); }

    /** calculateStartPadding and calculateEndPadding of insets (none here). */
    public static float e(s.e0 insets, Object layoutDirection) { return 0f; }

    public static float d(s.e0 insets, Object layoutDirection) { return 0f; }
}
