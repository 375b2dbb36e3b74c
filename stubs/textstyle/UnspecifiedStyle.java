// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under a readable package.
package textstyle;

public final class UnspecifiedStyle implements ForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    public float getAlpha() { return Float.NaN; }
}
