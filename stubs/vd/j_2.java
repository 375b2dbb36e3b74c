// Stand-in for kotlin.text string helpers under an R8 name: x1 is lastIndexOf(string) (defaults by mask).
package vd;

public final class j_2 {
    public static int x1(CharSequence text, String string, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, string, kotlin.text.StringsKt.getLastIndex(text), false);
    }
}
