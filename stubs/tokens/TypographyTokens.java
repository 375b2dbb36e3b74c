// Stand-in for Material3's TypographyTokens under a readable package: the fifteen default styles (kept, not drawn).
package tokens;

import v1.a0_2;

public class TypographyTokens {
    public static final a0_2 DISPLAY_LARGE = new a0_2(), DISPLAY_MEDIUM = new a0_2(), DISPLAY_SMALL = new a0_2();
    public static final a0_2 HEADLINE_LARGE = new a0_2(), HEADLINE_MEDIUM = new a0_2(), HEADLINE_SMALL = new a0_2();
    public static final a0_2 TITLE_LARGE = new a0_2(), TITLE_MEDIUM = new a0_2(), TITLE_SMALL = new a0_2();
    public static final a0_2 BODY_LARGE = new a0_2(), BODY_MEDIUM = new a0_2(), BODY_SMALL = new a0_2();
    public static final a0_2 LABEL_LARGE = new a0_2(), LABEL_MEDIUM = new a0_2(), LABEL_SMALL = new a0_2();
}
