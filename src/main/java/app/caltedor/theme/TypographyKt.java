/*
 * Defines fixed typography: fifteen text styles sharing ThemeFonts.fontFamily, built once in the
 * static initializer and passed positionally to y4_2 as appTypography. Each style takes a size, a
 * weight (d0.D or d0.E), a letter spacing, a line height and a trailing mask. The order of the
 * y4_2 arguments decides which role each style fills.
 */
package app.caltedor.theme;

import a2.d0;
import a2.v_2;

import androidx.compose.material3.y4_2;

import v1.a0_2;

public abstract class TypographyKt {

    /**
     * Sizes run from 57 down to 11 and line heights from 64 down to 16, in the order passed to
     * y4_2 below.
     */
    public static final y4_2 appTypography;

    static {
        v_2 fontFamily = ThemeFonts.fontFamily;
        d0 primaryWeight = d0.D;
        long firstSize = p7.a_2.X(57);
        // Every call pairs a W(...) spacing with 16645977 and a 0L spacing with 16646105, which is
        // 128 higher; keep that pairing when editing a style.
        a0_2 firstStyle = new a0_2(firstSize, primaryWeight, fontFamily, p7.a_2.W(0.25d), p7.a_2.X(64), null, null, 16645977);
        long secondSize = p7.a_2.X(45);
        a0_2 secondStyle = new a0_2(secondSize, primaryWeight, fontFamily, 0L, p7.a_2.X(52), null, null, 16646105);
        long thirdSize = p7.a_2.X(36);
        a0_2 thirdStyle = new a0_2(thirdSize, primaryWeight, fontFamily, 0L, p7.a_2.X(44), null, null, 16646105);
        long fourthSize = p7.a_2.X(32);
        a0_2 fourthStyle = new a0_2(fourthSize, primaryWeight, fontFamily, 0L, p7.a_2.X(40), null, null, 16646105);
        long fifthSize = p7.a_2.X(28);
        a0_2 fifthStyle = new a0_2(fifthSize, primaryWeight, fontFamily, 0L, p7.a_2.X(36), null, null, 16646105);
        long sixthSize = p7.a_2.X(24);
        a0_2 sixthStyle = new a0_2(sixthSize, primaryWeight, fontFamily, 0L, p7.a_2.X(32), null, null, 16646105);
        long seventhSize = p7.a_2.X(22);
        a0_2 seventhStyle = new a0_2(seventhSize, primaryWeight, fontFamily, 0L, p7.a_2.X(28), null, null, 16646105);
        // Used only by the eighth, ninth, thirteenth, fourteenth and fifteenth styles; every other
        // style uses primaryWeight.
        d0 secondaryWeight = d0.E;
        long eighthSize = p7.a_2.X(16);
        a0_2 eighthStyle = new a0_2(eighthSize, secondaryWeight, fontFamily, p7.a_2.W(0.15d), p7.a_2.X(24), null, null, 16645977);
        long ninthSize = p7.a_2.X(14);
        a0_2 ninthStyle = new a0_2(ninthSize, secondaryWeight, fontFamily, p7.a_2.W(0.1d), p7.a_2.X(20), null, null, 16645977);
        long tenthSize = p7.a_2.X(16);
        a0_2 tenthStyle = new a0_2(tenthSize, primaryWeight, fontFamily, p7.a_2.W(0.5d), p7.a_2.X(24), null, null, 16645977);
        long eleventhSize = p7.a_2.X(14);
        a0_2 eleventhStyle = new a0_2(eleventhSize, primaryWeight, fontFamily, p7.a_2.W(0.25d), p7.a_2.X(20), null, null, 16645977);
        long twelfthSize = p7.a_2.X(12);
        a0_2 twelfthStyle = new a0_2(twelfthSize, primaryWeight, fontFamily, 0L, p7.a_2.X(16), null, null, 16646105);
        long thirteenthSize = p7.a_2.X(14);
        a0_2 thirteenthStyle = new a0_2(thirteenthSize, secondaryWeight, fontFamily, p7.a_2.W(0.1d), p7.a_2.X(20), null, null, 16645977);
        long fourteenthSize = p7.a_2.X(12);
        a0_2 fourteenthStyle = new a0_2(fourteenthSize, secondaryWeight, fontFamily, p7.a_2.W(0.5d), p7.a_2.X(16), null, null, 16645977);
        long fifteenthSize = p7.a_2.X(11);
        appTypography = new y4_2(firstStyle, secondStyle, thirdStyle, fourthStyle, fifthStyle, sixthStyle, seventhStyle, eighthStyle, ninthStyle, tenthStyle, eleventhStyle, twelfthStyle, thirteenthStyle, fourteenthStyle, new a0_2(fifteenthSize, secondaryWeight, fontFamily, p7.a_2.W(0.5d), p7.a_2.X(16), null, null, 16645977));
    }

}
