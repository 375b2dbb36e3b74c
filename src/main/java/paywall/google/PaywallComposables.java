/*
 * Holds shared composable lambdas, each built once at class initialisation by passing an existing
 * content object, false and a fixed key to x4_2.s; the static block makes one more such call for
 * the detached content.
 */
package paywall.google;

import base.ContentLambdas;
import com.google.android.gms.internal.measurement.x4_2;

public abstract class PaywallComposables {
    public static final q0.b_2 PaywallBackgroundLambda =
            x4_2.s(androidx.navigation.compose.b_2.C, false, -157023399);
    public static final q0.b_2 PaywallSurfaceLambda =
            x4_2.s(ContentLambdas.SURFACE_CONTENT, false, 468045207);

    static {
        x4_2.s(ContentLambdas.DETACHED_CONTENT, false, -714854842);
    }
}
