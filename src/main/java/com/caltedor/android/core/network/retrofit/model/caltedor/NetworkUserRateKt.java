/*
 * Maps a NetworkUserRate to the data-layer UserRate, keeping only its message.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor;

import com.caltedor.android.core.data.model.caltedor.UserRate;

public final class NetworkUserRateKt {
    public static final UserRate asExternalModel(NetworkUserRate networkUserRate) {
        return new UserRate(networkUserRate.getMessage());
    }
}
