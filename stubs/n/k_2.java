// Stand-in for androidx.compose.ui.Alignment.Companion.CenterHorizontally as an R8 holder: C.
package n;

public class k_2 {
    public static final Object C = t4.w0_2.N;
}
