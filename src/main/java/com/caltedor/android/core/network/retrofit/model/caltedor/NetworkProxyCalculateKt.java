/*
 * Converts a network proxy price calculation into ProxyCalculate. The top-level method builds
 * three image URLs, each from its own base path plus a file name. It then passes the price list
 * and the additional-info list to the two list mappers here. Price entries are copied field for
 * field, while each additional-info label is parsed into ProxyCalculateAdditionalInfoLabel.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor;

import com.caltedor.android.core.data.model.caltedor.ProxyCalculate;
import com.caltedor.android.core.data.model.caltedor.ProxyCalculateAdditionalInfo;
import com.caltedor.android.core.data.model.caltedor.ProxyCalculateAdditionalInfoLabel;
import com.caltedor.android.core.data.model.caltedor.ProxyCalculateInfo;

import java.util.ArrayList;
import java.util.List;

import app.auth.LayoutUtils;

import app.util.IterableUtils;

public final class NetworkProxyCalculateKt {
    public static final ProxyCalculate asExternalModel(NetworkProxyCalculate calculate) {
        // Each URL pairs with its own base path: the header uses getBasePath, and the country and
        // service flags use their dedicated flag base paths.
        String headerUrl = LayoutUtils.concatStrings(calculate.getBasePath(), calculate.getHeader());
        String countryFlagUrl = LayoutUtils.concatStrings(calculate.getCountryFlagBasePath(), calculate.getCountryFlag());
        String serviceFlagUrl = LayoutUtils.concatStrings(calculate.getServiceFlagBasePath(), calculate.getServiceFlag());
        // This mapper has its own name because two overloads that each take a List would have the
        // same erasure and could not coexist.
        List<ProxyCalculateInfo> priceInfo = asExternalModelCalculateInfo(calculate.getPriceInfo());
        List<ProxyCalculateAdditionalInfo> additionalInfo = asExternalModel(calculate.getAdditionalInfo());
        String description = calculate.getDescription();
        // Constructor order is header, country flag, service flag, description, prices, additional
        // info, so description goes in fourth although it is read last.
        return new ProxyCalculate(headerUrl, countryFlagUrl, serviceFlagUrl, description, priceInfo, additionalInfo);
    }

    public static final List<ProxyCalculateInfo> asExternalModelCalculateInfo(List<NetworkProxyCalculateInfo> list) {
        ArrayList<ProxyCalculateInfo> result = new ArrayList<>(IterableUtils.sizeIfCollection(list, 10));
        // Copies name, price, duration and title in input order, and an empty input list gives an
        // empty result.
        for (NetworkProxyCalculateInfo info : list) {
            result.add(new ProxyCalculateInfo(info.getName(), info.getPrice(), info.getDuration(), info.getTitle()));
        }
        return result;
    }

    public static final List<ProxyCalculateAdditionalInfo> asExternalModel(List<NetworkProxyCalculateAdditionalInfo> list) {
        ArrayList<ProxyCalculateAdditionalInfo> result = new ArrayList<>(IterableUtils.sizeIfCollection(list, 10));
        for (NetworkProxyCalculateAdditionalInfo info : list) {
            // The raw label string becomes an enum through
            // ProxyCalculateAdditionalInfoLabel.Companion.parse, while title and description are
            // copied unchanged.
            result.add(new ProxyCalculateAdditionalInfo(info.getTitle(), info.getDescription(), ProxyCalculateAdditionalInfoLabel.Companion.parse(info.getLabel())));
        }
        return result;
    }
}
