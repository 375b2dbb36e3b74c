/*
 * Builds a v1.a_2 from the string with the given style, density, font resolver and maxLines
 * through p7.a_2.u, and returns two of its values combined by x4_2.b into one long.
 */
package app.ui.components;

import com.google.android.gms.internal.measurement.x4_2;

public abstract class TextMeasure {
    public static final String lineHeightSample = vd.j_2.D1(10, "H");

    public static final long measureTextSize(
            text.TextStyle style,
            h2.b_2 density,
            a2.r_2 fontFamilyResolver,
            String text,
            int maxLines) {
        bd.b0_2.P(style, "style");
        bd.b0_2.P(density, "density");
        bd.b0_2.P(fontFamilyResolver, "fontFamilyResolver");
        bd.b0_2.P(text, "text");
        v1.a_2 paragraph = p7.a_2.u(
                text,
                style,
                w9.l1_2.b(0, 0, 15),
                density,
                fontFamilyResolver,
                bd.r_2.z,
                maxLines,
                64);
        // paragraph.a.a() and paragraph.b() each pass through xd.a0_2.B before x4_2.b combines
        // them.
        return x4_2.b(
                xd.a0_2.B(paragraph.a.a()), xd.a0_2.B(paragraph.b()));
    }
}
