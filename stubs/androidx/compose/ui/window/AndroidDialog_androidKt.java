// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog is a dialog node around its content; back dismisses it unless its properties (j2.j_2) say not to.
package androidx.compose.ui.window;

public class AndroidDialog_androidKt {
    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        j0.v_2 c = (j0.v_2) composer;
        c.box(-2032877254, "dialog", null, () -> ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(c, 0)).handler = properties instanceof j2.j_2 && !((j2.j_2) properties).a ? null : onDismissRequest;
    }
}
