// Stand-in for kotlin.text.StringsKt's split under a readable package; hands on to kotlin-stdlib.
package strings;

public class StringsKt {
    public static java.util.List<String> split(CharSequence text, String[] delimiters) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }
}
