// Stand-in for androidx.compose.material3.TextKt under its R8 name: b (Text) records a text node; a (ProvideTextStyle) runs its content (styles are not recorded).
package androidx.compose.material3;

/**
 * Text keeps only the string and modifier, dropping style, maxLines and overflow, so nothing is
 * truncated or styled as Compose would.
 */
public class w4_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        ((j0.v_2) composer).leaf("text", text, modifier);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void a(Object style, Object content, Object composer, int changed) {
        ((md.e_2) content).J(composer, 0);
    }
}
