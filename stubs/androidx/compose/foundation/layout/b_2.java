// Stand-in for androidx.compose.foundation.layout padding and Spacer under an R8 name; modifiers are recorded, Spacer is an empty node.
package androidx.compose.foundation.layout;

import v0.j_2;

public class b_2 {
    /** padding(all) */
    public static j_2 l(Object m, float all) { return j_2.on(m, "padding", all); }
    /** padding(start, top, end, bottom) */
    public static j_2 o(Object m, float start, float top, float end, float bottom) { return j_2.on(m, "padding", start, top, end, bottom); }
    /** padding(start, top, end, bottom) with defaults */
    public static j_2 p(Object m, float start, float top, float end, float bottom, int defaults) { return o(m, start, top, end, bottom); }
    /** padding(horizontal, vertical) with defaults */
    public static j_2 n(Object m, float horizontal, float vertical, int defaults) { return j_2.on(m, "padding", horizontal, vertical); }
    /** Spacer */
    public static void b(Object m, Object composer, int changed) { ((j0.v_2) composer).leaf("spacer", null, m); }
}
