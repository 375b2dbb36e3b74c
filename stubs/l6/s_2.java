// Stand-in for Play Billing's SubscriptionUpdateParams.Builder under an R8 name: b set when built with defaults (no old purchase needed).
package l6;

public final class s_2 {
    public boolean b = true;
    public int c;
    public Object d, e;
}
