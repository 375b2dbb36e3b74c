// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its R8 name: a is the annotated text, b the packed selection.
package b2;

public class c0_2 {
    public final v1.e_2 a;
    public long b;

    public c0_2(String text) {
        a = new v1.e_2(text);
    }
}
