// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its R8 name: a is its text (an AnnotatedString whose z is the string); selection and composition are not rebuilt.
package b2;

public class c0_2 {
    public final Text a;

    public c0_2(String text) {
        a = new Text(text);
    }

    /** AnnotatedString: z is the plain text. */
    public static final class Text {
        public final String z;

        Text(String z) {
            this.z = z;
        }
    }
}
