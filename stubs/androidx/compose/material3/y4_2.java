// Stand-in for androidx.compose.material3.Typography under its R8 name; the styles are Typography's.
package androidx.compose.material3;

public class y4_2 extends Typography {
}
