// Stand-in for Play Billing's SubscriptionUpdateParams under an R8 name: a old token, b external transaction id, c replacement mode.
package y4;

public final class a_2 {
    public String a, b;
    public int c;
}
