// Stand-in for androidx.compose.ui.text.AndroidParagraph under its R8 name: text is not laid out, so a paragraph measures nothing (a is its layout, b its height).
package v1;

public class a_2 {
    public final Layout a = new Layout();

    public static class Layout {
        public float a() { return 0f; }
    }

    public float b() { return 0f; }
}
