// Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 name: z is the text.
package v1;

public class e_2 {
    public final String z;

    public e_2(String text) {
        z = text;
    }
}
