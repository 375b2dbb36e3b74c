// Stand-in for the one status value (R8 dc.a_2, held in a) that SubscriptionCheckAction waits for.
package dc;

public final class a_2 implements c_2 {
    public static final a_2 a = new a_2();
}
