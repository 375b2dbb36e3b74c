// Stand-in for Play Billing's BillingFlowParams.Builder under an R8 name: a account id, b product details params, c subscription update params.
package l6;

import java.util.ArrayList;

public final class b_2 {
    public String a;
    public ArrayList<c_2> b;
    public final s_2 c = new s_2();
}
