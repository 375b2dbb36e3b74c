// Stand-in for merged lambdas under an R8 name: C is the horizontal alignment that Arrangement.spacedBy(space) passes (centre).
package n;

public class k_2 {
    public static final Object C = t4.w0_2.N;
}
