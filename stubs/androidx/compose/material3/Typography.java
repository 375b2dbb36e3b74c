// Stand-in for androidx.compose.material3.Typography: the text styles by R8 field name (y4_2 is this class under its R8 name).
package androidx.compose.material3;

import text.TextStyle;

public class Typography {
    public final TextStyle d = new TextStyle(), e = new TextStyle(), f = new TextStyle(), g = new TextStyle(), h = new TextStyle(), i = new TextStyle(), k = new TextStyle(), n = new TextStyle(), o = new TextStyle();
}
