package com.caltedor.android.core.data.model.caltedor;

/**
 * Preview data for app.flow3.ComposableSingletons; previews are never shown and no file names its values, so it is not written.
 */
public final class ProxyTypesKt {
    public static final ProxyTypes getPreviewProxyTypes() {
        throw new UnsupportedOperationException("not written");
    }
}
