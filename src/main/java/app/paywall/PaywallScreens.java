package app.paywall;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Screen helpers of the paywall package; the serializers read EMPTY_SERIALIZER_ARRAY from here.
 */
public final class PaywallScreens {
    public static final KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /** The price option chosen on the proxy calculate screen. */
    public static final com.caltedor.android.core.data.model.caltedor.ProxyCalculateInfo proxyInfo(app.compose.singletons.NavBackStackEntry selection) {
        return (com.caltedor.android.core.data.model.caltedor.ProxyCalculateInfo) selection.getValue();
    }
}
