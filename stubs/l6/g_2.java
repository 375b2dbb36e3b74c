// Stand-in for Play Billing's ConsumeParams under an R8 name: b the purchase token.
package l6;

public final class g_2 {
    public String b;

    public g_2(int unused, int unused2) {
    }
}
