package com.caltedor.android.core.data.model.caltedor;

/**
 * Preview data for app.flow3.ComposableSingletons; previews are never shown and no file names its values, so it is not written.
 */
public final class ProxyCalculateKt {
    public static final ProxyCalculate getPreviewProxyCalculate() {
        throw new UnsupportedOperationException("not written");
    }
}
