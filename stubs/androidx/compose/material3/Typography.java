// Stand-in for androidx.compose.material3.Typography: the text styles by R8 field name (y4_2 is this class under its R8 name).
package androidx.compose.material3;

import text.TextStyle;

public class Typography {
    public final TextStyle d, e, f, g, h, i, j, k, m, n, o;

    public Typography() {
        this(new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle());
    }

    /** The fifteen styles in Typography's order (display, headline, title, body, label; large to small), fields a to o. */
    public Typography(TextStyle a, TextStyle b, TextStyle c, TextStyle d, TextStyle e, TextStyle f, TextStyle g, TextStyle h, TextStyle i, TextStyle j, TextStyle k, TextStyle l, TextStyle m, TextStyle n, TextStyle o) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
