// Stand-in for androidx.compose.material3.Typography: the text styles by R8 field name (y4_2 is this class under its R8 name).
package androidx.compose.material3;

import v1.a0_2;

public class Typography {
    public final a0_2 d, e, f, g, h, i, j, k, m, n, o;

    public Typography() {
        this(new a0_2(), new a0_2(), new a0_2(), new a0_2(), new a0_2(), new a0_2(), new a0_2(), new a0_2(), new a0_2(), new a0_2(), new a0_2(), new a0_2(), new a0_2(), new a0_2(), new a0_2());
    }

    /** The fifteen styles in Typography's order (display, headline, title, body, label; large to small), fields a to o. */
    public Typography(a0_2 a, a0_2 b, a0_2 c, a0_2 d, a0_2 e, a0_2 f, a0_2 g, a0_2 h, a0_2 i, a0_2 j, a0_2 k, a0_2 l, a0_2 m, a0_2 n, a0_2 o) {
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
