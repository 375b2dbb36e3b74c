// Stand-in for androidx.compose.foundation.text.BasicTextKt (inline content) under an R8 name: not written (nothing built reaches it).
package z;

public class e_2 {
    public static void a(v1.e_2 text, java.util.List inlineContents, Object composer, int changed) {
        throw new UnsupportedOperationException("not written");
    }
}
