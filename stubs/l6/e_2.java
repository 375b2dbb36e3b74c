// Stand-in for Play Billing's BillingFlowParams under an R8 name.
package l6;

public final class e_2 {
    public boolean a, b;
    public Object c, d, e, f, g;
}
