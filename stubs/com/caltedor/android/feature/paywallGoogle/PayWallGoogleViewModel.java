// TEMPORARY placeholder (FlowHandler case 8 names it) until the real one enters the build.
package com.caltedor.android.feature.paywallGoogle;
public abstract class PayWallGoogleViewModel extends app.flow3.EventViewModel {
}
