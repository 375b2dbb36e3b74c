// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its R8 name: a the text, b the packed selection.
package b2;

public final class c0_2 {
    public Object a;
    public long b;
}
