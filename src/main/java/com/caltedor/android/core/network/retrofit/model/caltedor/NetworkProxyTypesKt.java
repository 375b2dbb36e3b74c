/*
 * Converts the network proxy-types response into ProxyTypes. It maps each type entry and each
 * banner in order and combines the response base path into their image links. The info list is
 * mapped directly, while a null banner list is replaced by the shared empty list.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor;

import com.caltedor.android.core.data.model.caltedor.ProxyTypes;
import com.caltedor.android.core.data.model.caltedor.ProxyTypesBanner;
import com.caltedor.android.core.data.model.caltedor.ProxyTypesInfo;

import empty.EmptyItemList;

import java.util.ArrayList;
import java.util.List;

import app.auth.LayoutUtils;

import app.util.IterableUtils;

public final class NetworkProxyTypesKt {
    public static final List<ProxyTypesInfo> asExternalModel(List<NetworkProxyTypesInfo> list, String basePath) {
        ArrayList<ProxyTypesInfo> result = new ArrayList<>(IterableUtils.sizeIfCollection(list, 10));
        for (NetworkProxyTypesInfo info : list) {
            // Only the banner name is combined with basePath; types, name and the active flag are
            // copied as they are.
            result.add(new ProxyTypesInfo(info.getTypes(), info.getName(), LayoutUtils.concatStrings(basePath, info.getBanner()), info.isActive()));
        }
        return result;
    }

    public static final List<ProxyTypesBanner> asExternalModelBanner(List<NetworkProxyTypesBanner> list, String basePath) {
        ArrayList<ProxyTypesBanner> result = new ArrayList<>(IterableUtils.sizeIfCollection(list, 10));
        for (NetworkProxyTypesBanner banner : list) {
            // Only the source link gets the base path; the external and internal links pass
            // through unchanged.
            result.add(new ProxyTypesBanner(LayoutUtils.concatStrings(basePath, banner.getSourceLink()), banner.getExternalLink(), banner.getInternalLink()));
        }
        return result;
    }

    public static final ProxyTypes asExternalModel(NetworkProxyTypes types) {
        String basePath = types.getBasePath();
        List<ProxyTypesInfo> typesInfo = asExternalModel(types.getInfo(), types.getBasePath());
        List<NetworkProxyTypesBanner> banners = types.getBanners();
        List bannerList;
        // Null banners skip mapping and use the shared empty list, while a non-null empty list
        // maps to a new empty ArrayList.
        if (banners == null || (bannerList = asExternalModelBanner(banners, types.getBasePath())) == null) {
            bannerList = EmptyItemList.INSTANCE;
        }
        return new ProxyTypes(basePath, typesInfo, bannerList);
    }
}
