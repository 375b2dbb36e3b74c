// Stand-in for kotlin.text.StringsKt under its R8 name: I1 is split(delimiters) with the defaults.
package vd;

import java.util.List;

public class j_2 {
    public static List<String> I1(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
