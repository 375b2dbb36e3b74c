// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its R8 name: a is the annotated text.
package b2;

public class c0_2 {
    public final v1.e_2 a;

    public c0_2(String text) {
        a = new v1.e_2(text);
    }
}
