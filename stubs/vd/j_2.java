// Stand-in for kotlin.text.StringsKt under its R8 name: D1 is repeat, I1 is split(delimiters) with the defaults, x1 is lastIndexOf(string) (defaults by mask), o1 equals.
package vd;

import java.util.List;

public final class j_2 {
    public static String D1(int times, String text) { return kotlin.text.StringsKt.repeat(text, times); }

    public static List<String> I1(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static int x1(CharSequence text, String string, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, string, kotlin.text.StringsKt.getLastIndex(text), false);
    }

    public static boolean o1(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, false);
    }
}
