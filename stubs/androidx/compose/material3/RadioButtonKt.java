// Stand-in for androidx.compose.material3.RadioButtonKt: RadioButton is recorded as the text "(o)" or "( )", clickable when it has onClick.
package androidx.compose.material3;

public class RadioButtonKt {
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        Object m = modifier == null ? v0.j_2.c : modifier;
        ((j0.v_2) composer).leaf("text", selected ? "(o)" : "( )", onClick == null ? m : v0.j_2.on(m, "clickable", onClick));
    }
}
