// Stand-in for Play Billing's PendingPurchasesParams under an R8 name, built with one-time products enabled (a); b prepaid plans.
package k1;

public final class c_2 {
    public final boolean a = true;
    public final boolean b;

    public c_2(boolean prepaidPlans) {
        this.b = prepaidPlans;
    }
}
