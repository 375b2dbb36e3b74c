// Stand-in for merged animation/material lambdas under an R8 name: C is the navigation rail's vertical alignment of its items, kept (not run).
package n;

public class k_2 {
    public static final k_2 C = new k_2();
}
