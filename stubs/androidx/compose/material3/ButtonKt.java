// Stand-in for androidx.compose.material3.ButtonKt: Button is a button node with its click handler around its row content; TextButton is a Button.
package androidx.compose.material3;

public class ButtonKt {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        j0.v_2 c = (j0.v_2) composer;
        c.box(-2116133464, "button", modifier, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(s.z0_2.a, c, 0)).handler = enabled ? onClick : null;
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
