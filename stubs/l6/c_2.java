// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams under an R8 name: a the details, b the offer token.
package l6;

public final class c_2 {
    public final i_2 a;
    public final String b;

    public c_2(i_2 details, String offerToken) {
        this.a = details;
        this.b = offerToken;
    }
}
