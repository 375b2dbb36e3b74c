/*
 * Maps a network free-price response to FreePrice. The single-object overload copies the base path
 * and rental time and hands the info list to the list overload, which builds one FreePriceInfo per
 * entry in order.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor;

import com.caltedor.android.core.data.model.caltedor.FreePrice;
import com.caltedor.android.core.data.model.caltedor.FreePriceInfo;

import java.util.ArrayList;
import java.util.List;

import app.util.IterableUtils;

public final class NetworkFreePriceKt {
    /**
     * Copies cost, count, rate and operator name field for field, and an empty input gives an
     * empty list.
     */
    public static final List<FreePriceInfo> asExternalModel(List<NetworkFreePriceInfo> list) {
        ArrayList<FreePriceInfo> result = new ArrayList<>(IterableUtils.sizeIfCollection(list, 10));
        for (NetworkFreePriceInfo info : list) {
            result.add(new FreePriceInfo(info.getCost(), info.getCount(), info.getRate(), info.getOperatorName()));
        }
        return result;
    }

    public static final FreePrice asExternalModel(NetworkFreePrice price) {
        return new FreePrice(price.getBasePath(), price.getRentalTime(), asExternalModel(price.getInfo()));
    }
}
