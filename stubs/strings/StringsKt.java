// Stand-in for kotlin.text.StringsKt's split under a readable package; it is vd.j_2.I1.
package strings;

public class StringsKt {
    public static java.util.List<String> split(CharSequence text, String[] delimiters) { return vd.j_2.I1(text, delimiters); }
}
