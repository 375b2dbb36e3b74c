// Stand-in for androidx.compose.material3.TextFieldKt: TextField is a field node showing its value and labelled by its placeholder; typed text reaches onValueChange as a new value.
package androidx.compose.material3;

public class TextFieldKt {
    public static void TextField(b2.c0_2 value, kotlin.jvm.functions.Function1<Object, ?> onValueChange, Object modifier, Object placeholder, Object composer, int changed) {
        j0.v_2 c = (j0.v_2) composer;
        render.Screen.Node field = c.box(-1474441441, "field", modifier, () -> ((md.e_2) placeholder).J(c, 0));
        field.text = value.a.z;
        field.handler = (kotlin.jvm.functions.Function1<Object, Object>) text -> onValueChange.invoke(new b2.c0_2((String) text));
    }
}
