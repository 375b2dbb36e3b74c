// Stand-in for androidx.compose.material3.Typography under its R8 name; the styles are Typography's.
package androidx.compose.material3;

public class y4_2 extends Typography {
    public y4_2() {
    }

    public y4_2(v1.a0_2 a, v1.a0_2 b, v1.a0_2 c, v1.a0_2 d, v1.a0_2 e, v1.a0_2 f, v1.a0_2 g, v1.a0_2 h, v1.a0_2 i, v1.a0_2 j, v1.a0_2 k, v1.a0_2 l, v1.a0_2 m, v1.a0_2 n, v1.a0_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
