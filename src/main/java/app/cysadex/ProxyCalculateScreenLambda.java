/*
 * Restart closure for a composable: it stores the arguments of yc.a_2.e and calls it again with
 * them. The composer's int argument is ignored, and the stored flags are used instead.
 */
package app.cysadex;

import com.caltedor.android.core.data.model.caltedor.ProxyCalculateAdditionalInfo;

public final class ProxyCalculateScreenLambda extends nd.k_2 implements md.e_2 {
    public final ProxyCalculateAdditionalInfo additionalInfo;
    public final boolean isEnabled;
    public final md.c_2 onEventSent;
    public final md.a_2 onBackClick;
    public final md.a_2 onNavigate;
    public final int flags;

    public ProxyCalculateScreenLambda(ProxyCalculateAdditionalInfo proxyCalculateAdditionalInfo, boolean z,
            md.c_2 function1, md.a_2 function0, md.a_2 function02, int i) {
        super(2);
        this.additionalInfo = proxyCalculateAdditionalInfo;
        this.isEnabled = z;
        this.onEventSent = function1;
        this.onBackClick = function0;
        this.onNavigate = function02;
        this.flags = i;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        j0.i_2 composer = (j0.i_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before they pass through nd.j_2.X, as in the other
        // restart lambdas in this package.
        yc.a_2.e(this.additionalInfo, this.isEnabled, this.onEventSent, this.onBackClick, this.onNavigate, composer,
                nd.j_2.X(this.flags | 1));
        return ad.x_2.a;
    }
}
