/*
 * Singleton holder whose private constructor leaves INSTANCE as the only object.
 */
package com.caltedor.android.core.network.retrofit.model.util;

public final class JWTDecoder {
    public static final JWTDecoder INSTANCE = new JWTDecoder();

    private JWTDecoder() {
    }
}
