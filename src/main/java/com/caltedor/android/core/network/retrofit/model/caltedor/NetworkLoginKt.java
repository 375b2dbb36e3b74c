/*
 * Maps a network login response to a Login that keeps only its token.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor;

import com.caltedor.android.core.data.model.caltedor.Login;

public final class NetworkLoginKt {
    public static final Login asExternalModel(NetworkLogin login) {
        return new Login(login.getToken());
    }
}
