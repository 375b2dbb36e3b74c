// Stand-in for Compose's TextStyle.Default under a readable package.
package tokens;

public class TextStyleTokens {
    public static final text.TextStyle DEFAULT = new text.TextStyle();
}
