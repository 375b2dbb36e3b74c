/*
 * Converts the network proxy-services catalogue into ProxyServices. The top-level method maps each
 * service's country list, building flag URLs from the response base path. When free proxies are
 * present, it wraps all of them into one extra service group. Both paths map a country the same
 * way: name, code, ISO code and duration are copied, and the flag name is combined with the base
 * path.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor;

import com.caltedor.android.core.data.model.caltedor.ProxyServices;
import com.caltedor.android.core.data.model.caltedor.ProxyServicesCountry;
import com.caltedor.android.core.data.model.caltedor.ProxyServicesInfo;

import java.util.ArrayList;
import java.util.List;

import app.auth.LayoutUtils;

import lists.ListFactory;

import app.util.IterableUtils;

public final class NetworkProxyServicesKt {
    /**
     * The same basePath is used for every country's flag, and an empty input gives an empty
     * result.
     */
    public static final List<ProxyServicesCountry> asExternalModel(List<NetworkProxyServicesCountry> list, String basePath) {
        ArrayList<ProxyServicesCountry> result = new ArrayList<>(IterableUtils.sizeIfCollection(list, 10));
        for (NetworkProxyServicesCountry country : list) {
            result.add(new ProxyServicesCountry(country.getCountryName(), country.getCountryCode(), country.getCountryIsoCode(), LayoutUtils.concatStrings(basePath, country.getCountryFlag()), country.getDuration()));
        }
        return result;
    }

    /**
     * Named apart from asExternalModel because both take a List and a String, and the two
     * signatures would have the same erasure.
     */
    public static final List<ProxyServicesInfo> asExternalModelProxyServicesInfo(List<NetworkProxyServicesInfo> list, String basePath) {
        ArrayList<ProxyServicesInfo> result = new ArrayList<>(IterableUtils.sizeIfCollection(list, 10));
        for (NetworkProxyServicesInfo info : list) {
            result.add(new ProxyServicesInfo(info.getName(), asExternalModel(info.getCountries(), basePath)));
        }
        return result;
    }

    public static final ProxyServices asExternalModel(NetworkProxyServices services) {
        List<NetworkProxyServicesCountry> freeProxies;
        // The third argument is null, not an empty list, when getFreeProxies returns null. An
        // empty free list instead gives one "Free Proxy" group with no countries.
        return new ProxyServices(services.getBasePath(), asExternalModelProxyServicesInfo(services.getInfo(), services.getBasePath()), (freeProxies = services.getFreeProxies()) != null ? asExternalFreeProxiesModel(freeProxies, services.getBasePath()) : null);
    }

    public static final List<ProxyServicesInfo> asExternalFreeProxiesModel(List<NetworkProxyServicesCountry> list, String basePath) {
        // Builds countries inline with the same field mapping as asExternalModel(List, String), so
        // keep the two in step.
        ArrayList<ProxyServicesCountry> countries = new ArrayList<>(IterableUtils.sizeIfCollection(list, 10));
        for (NetworkProxyServicesCountry country : list) {
            countries.add(new ProxyServicesCountry(country.getCountryName(), country.getCountryCode(), country.getCountryIsoCode(), LayoutUtils.concatStrings(basePath, country.getCountryFlag()), country.getDuration()));
        }
        // All free proxy countries are grouped under a single entry
        return ListFactory.singleItemList(new ProxyServicesInfo("Free Proxy", countries));
    }
}
