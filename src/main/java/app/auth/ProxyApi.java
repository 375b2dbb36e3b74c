/*
 * Builds, once at class load, the holder registered under "Auth.PROXY_API" from a PagerLayout
 * builder made with 2 and a new Dimension client key.
 */
package app.auth;

import app.support.TaggedHolder;

import client.Dimension;

public abstract class ProxyApi {
    public static final TaggedHolder PROXY_API;

    static {
        Dimension clientKey = new Dimension();
        PagerLayout builder = new PagerLayout(2);
        PROXY_API = new TaggedHolder("Auth.PROXY_API", builder, clientKey);
    }
}
