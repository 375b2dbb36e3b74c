// Stand-in for Material3's TypographyTokens under a readable package: the fifteen default styles (kept, not drawn).
package tokens;

import text.TextStyle;

public class TypographyTokens {
    public static final TextStyle DISPLAY_LARGE = new TextStyle(), DISPLAY_MEDIUM = new TextStyle(), DISPLAY_SMALL = new TextStyle();
    public static final TextStyle HEADLINE_LARGE = new TextStyle(), HEADLINE_MEDIUM = new TextStyle(), HEADLINE_SMALL = new TextStyle();
    public static final TextStyle TITLE_LARGE = new TextStyle(), TITLE_MEDIUM = new TextStyle(), TITLE_SMALL = new TextStyle();
    public static final TextStyle BODY_LARGE = new TextStyle(), BODY_MEDIUM = new TextStyle(), BODY_SMALL = new TextStyle();
    public static final TextStyle LABEL_LARGE = new TextStyle(), LABEL_MEDIUM = new TextStyle(), LABEL_SMALL = new TextStyle();
}
