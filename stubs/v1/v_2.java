// Stand-in for androidx.compose.ui.text.SpanStyle under its R8 name; text is recorded, not drawn, so a style carries nothing.
package v1;

public class v_2 {
    public v_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, Object drawStyle, int defaults) {
    }
}
