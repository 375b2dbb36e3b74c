// Stand-in for androidx.compose.material3.Typography under its R8 name; the styles are Typography's.
package androidx.compose.material3;

public class y4_2 extends Typography {
    public y4_2() {
    }

    public y4_2(text.TextStyle a, text.TextStyle b, text.TextStyle c, text.TextStyle d, text.TextStyle e, text.TextStyle f, text.TextStyle g, text.TextStyle h, text.TextStyle i, text.TextStyle j, text.TextStyle k, text.TextStyle l, text.TextStyle m, text.TextStyle n, text.TextStyle o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
