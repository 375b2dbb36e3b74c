// Stand-in for Play Billing's QueryProductDetailsParams.Builder under an R8 name: v sets the product list; also ConstraintLayout's createRefs result (A the scope).
package g6;

import java.util.List;

public final class c_2 {
    public List a;
    /** As ConstraintLayout's ConstrainedLayoutReferences (createRefs' result): the layout scope. */
    public Object A;

    public void v(List products) {
        this.a = products;
    }
}
