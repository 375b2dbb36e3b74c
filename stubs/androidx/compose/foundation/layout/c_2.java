// Stand-in for androidx.compose.foundation.layout size modifiers under an R8 name; they are recorded, not measured.
package androidx.compose.foundation.layout;

import v0.j_2;

/**
 * Masks are ignored, so masked arguments are recorded as passed where Compose would use Center or
 * Dp.Unspecified; c chains on no given modifier.
 */
public class c_2 {
    /** size */
    public static j_2 k(Object m, float size) { return j_2.on(m, "size", size); }
    /** fillMaxSize */
    public static j_2 d(Object m) { return j_2.on(m, "fillMaxSize"); }
    /** wrapContentSize(align) */
    public static j_2 q(Object m, Object align, int mask) { return j_2.on(m, "wrapContentSize", align); }
    /** defaultMinSize(minWidth, minHeight) */
    public static j_2 b(Object m, float minWidth, int mask) { return j_2.on(m, "defaultMinSize", minWidth); }
    /** height */
    public static j_2 g(Object m, float height) { return j_2.on(m, "height", height); }
    /** fillMaxWidth() */
    public static j_2 f(Object m) { return e(m, 1f); }
    /** fillMaxWidth */
    public static j_2 e(Object m, float fraction) { return j_2.on(m, "fillMaxWidth", fraction); }
    /** width */
    public static j_2 n(Object m, float width) { return j_2.on(m, "width", width); }
    /** heightIn(min) */
    public static j_2 c() { return j_2.on(j_2.c, "fillMaxHeight", 1f); }

    public static j_2 o(Object m, float minWidth) { return j_2.on(m, "widthIn", minWidth); }

    public static j_2 i(Object m, float minHeight) { return j_2.on(m, "heightIn", minHeight); }
    /** wrapContentHeight */
    public static j_2 p(Object m) { return j_2.on(m, "wrapContentHeight"); }
    /** width(IntrinsicSize.Min) */
    public static j_2 r(Object m) { return j_2.on(m, "widthMin"); }
}
