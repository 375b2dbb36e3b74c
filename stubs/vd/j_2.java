// Stand-in for kotlin.text.StringsKt under an R8 name: D1 is repeat.
package vd;

public class j_2 {
    public static String D1(int times, String text) { return kotlin.text.StringsKt.repeat(text, times); }
}
