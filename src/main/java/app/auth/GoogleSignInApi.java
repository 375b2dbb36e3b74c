/*
 * Builds, once at class load, the holder registered under "Auth.GOOGLE_SIGN_IN_API". It pairs a
 * PagerLayout builder made with 1 and a new Dimension client key.
 */
package app.auth;

import app.support.TaggedHolder;

import client.Dimension;

public abstract class GoogleSignInApi {
    public static final TaggedHolder GOOGLE_SIGN_IN_API;

    static {
        Dimension clientKey = new Dimension();
        new PagerLayout(0);
        PagerLayout builder = new PagerLayout(1);
        GOOGLE_SIGN_IN_API = new TaggedHolder("Auth.GOOGLE_SIGN_IN_API", builder, clientKey);
    }
}
