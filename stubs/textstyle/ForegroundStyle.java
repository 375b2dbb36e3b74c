// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under a readable package; takeOrElse is app.auth.LayoutUtils'.
package textstyle;

public interface ForegroundStyle {
    float getAlpha();

    default ForegroundStyle takeOrElse(functions.Function0 other) { return app.auth.LayoutUtils.takeOrElse(this, other); }
}
