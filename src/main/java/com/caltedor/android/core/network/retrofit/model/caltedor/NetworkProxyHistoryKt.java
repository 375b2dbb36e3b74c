/*
 * Maps network proxy order history into ProxyHistoryInfo records and converts each proxy's
 * connection details into ServiceConnectionInfo. The entry point takes the whole history response
 * and passes its two flag base paths to the per-entry list mapper. It returns the shared empty
 * list when there is no info. Each entry's connections are tagged with that entry's parsed
 * ProxyType. The single-object connection mapper repeats the list mapper's per-item steps and is
 * also called by NetworkProxyOrderKt. Dates become epoch milliseconds or null, and absent ports
 * become 0.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor;

import com.caltedor.android.core.data.model.caltedor.ProxyHistoryInfo;
import com.caltedor.android.core.data.model.caltedor.ProxyHistoryState;
import com.caltedor.android.core.data.model.caltedor.ProxyType;
import com.caltedor.android.core.data.model.caltedor.ServiceConnectionInfo;

import dates.DateParser;

import empty.EmptyItemList;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.auth.LayoutUtils;

import app.util.IterableUtils;

public final class NetworkProxyHistoryKt {
    /**
     * Expects a non-null list. The two base paths are shared by all entries and combined with each
     * entry's own flag names.
     */
    public static final List<ProxyHistoryInfo> asExternalModel(List<NetworkProxyHistoryInfo> list, String countryFlagBasePath, String serviceFlagBasePath) {
        ArrayList<ProxyHistoryInfo> result = new ArrayList<>(IterableUtils.sizeIfCollection(list, 10));
        for (NetworkProxyHistoryInfo info : list) {
            String id = info.getId();
            int price = info.getCost();
            String countryCode = info.getCountryCode();
            String serviceFlagUrl = LayoutUtils.concatStrings(serviceFlagBasePath, info.getServiceFlag());
            // The country flag URL combines the country base path with getServiceCountryFlag.
            String countryFlagUrl = LayoutUtils.concatStrings(countryFlagBasePath, info.getServiceCountryFlag());
            ProxyType subscriptionType = ProxyType.Companion.parse(info.getServiceType());
            String serviceName = info.getServiceTitle();
            int serviceDuration = info.getServiceDuration();
            List<NetworkServiceConnectionInfo> networkConnectionInfo = info.getServiceConnectionInfo();
            // A missing connection list is swapped for an empty one, so the mapper below never
            // iterates null and the entry still gets a non-null, empty list.
            if (networkConnectionInfo == null) {
                networkConnectionInfo = new ArrayList<>();
            }
            // Each connection is tagged with the entry's ProxyType, parsed from the same
            // service-type string as subscriptionType.
            List<ServiceConnectionInfo> serviceConnectionInfo = asExternalModel(networkConnectionInfo, ProxyType.Companion.parse(info.getServiceType()));
            ProxyHistoryState state = ProxyHistoryState.Companion.parse(info.getState());
            Date createdDate = DateParser.parse(info.getCreatedAt());
            // Each timestamp is handled on its own: if DateParser returns null for createdAt,
            // createdAt is null while updatedAt is still converted.
            Long createdAt = createdDate != null ? Long.valueOf(createdDate.getTime()) : null;
            Date updatedDate = DateParser.parse(info.getUpdatedAt());
            Long updatedAt = updatedDate != null ? Long.valueOf(updatedDate.getTime()) : null;
            // Argument order differs from read order: countryFlagUrl comes before serviceFlagUrl,
            // and subscriptionType comes after serviceName.
            result.add(new ProxyHistoryInfo(id, price, countryCode, countryFlagUrl, serviceFlagUrl, serviceName, subscriptionType, serviceDuration, serviceConnectionInfo, state, createdAt, updatedAt));
        }

        return result;
    }

    /**
     * Copies each connection in order and stamps every result with the serviceType passed in.
     */
    public static final List<ServiceConnectionInfo> asExternalModel(List<NetworkServiceConnectionInfo> list, ProxyType serviceType) {
        ArrayList<ServiceConnectionInfo> result = new ArrayList<>(IterableUtils.sizeIfCollection(list, 10));
        for (NetworkServiceConnectionInfo info : list) {
            String ip = info.getIp();
            Integer httpPortValue = info.getPortHttp();
            // A missing port maps to 0, so an absent port and port 0 look the same downstream. For
            // example, portHttp null and portSocks 1080 give httpPort 0 and socksPort 1080.
            int httpPort = httpPortValue != null ? httpPortValue.intValue() : 0;
            Integer socksPortValue = info.getPortSocks();
            int socksPort = socksPortValue != null ? socksPortValue.intValue() : 0;
            String login = info.getLogin();
            String password = info.getPassword();
            String allowIp = info.getAuthIp();
            String dateStart = info.getDateStart();
            Long startDate;
            // A null start string skips parsing, and a missing or unparseable string both end up
            // as a null startDate.
            if (dateStart != null) {
                Date date = DateParser.parse(dateStart);
                startDate = date != null ? Long.valueOf(date.getTime()) : null;
            } else {
                startDate = null;
            }

            String dateEnd = info.getDateEnd();
            Date date;
            Long endDate;
            // Same result as the start-date branch, written as one combined condition: null for
            // missing or unparseable text, otherwise epoch milliseconds autoboxed into a Long.
            if (dateEnd != null && (date = DateParser.parse(dateEnd)) != null) {
                endDate = date.getTime();
            } else {
                endDate = null;
            }

            result.add(new ServiceConnectionInfo(ip, httpPort, socksPort, login, password, allowIp, startDate, endDate, serviceType));
        }
        return result;
    }

    /**
     * Single-connection version of the loop body above, with the same port and date handling; a
     * change to one should be made in the other too.
     */
    public static final ServiceConnectionInfo asExternalModel(NetworkServiceConnectionInfo info, ProxyType serviceType) {
        String ip = info.getIp();
        Integer httpPortValue = info.getPortHttp();
        int httpPort = httpPortValue != null ? httpPortValue.intValue() : 0;
        Integer socksPortValue = info.getPortSocks();
        int socksPort = socksPortValue != null ? socksPortValue.intValue() : 0;
        String login = info.getLogin();
        String password = info.getPassword();
        String allowIp = info.getAuthIp();
        String dateStart = info.getDateStart();
        Long startDate;
        if (dateStart != null) {
            Date date = DateParser.parse(dateStart);
            startDate = date != null ? Long.valueOf(date.getTime()) : null;
        } else {
            startDate = null;
        }

        String dateEnd = info.getDateEnd();
        Date date;
        Long endDate;
        if (dateEnd != null && (date = DateParser.parse(dateEnd)) != null) {
            endDate = date.getTime();
        } else {
            endDate = null;
        }

        return new ServiceConnectionInfo(ip, httpPort, socksPort, login, password, allowIp, startDate, endDate, serviceType);
    }

    public static final List<ProxyHistoryInfo> asExternalModel(NetworkProxyHistory history) {
        List<NetworkProxyHistoryInfo> info = history.getInfo();
        // Raw List so the variable can hold either the mapped ArrayList or EmptyItemList.INSTANCE.
        List list;
        // Only a non-null info list is mapped, and an empty one gives a new empty ArrayList rather
        // than the shared instance.
        if (info != null) {
            list = asExternalModel(info, history.getCountryFlagBasePath(), history.getServiceFlagBasePath());
            if (list != null) {
                return list;
            }
        }
        // No history entries: fall back to the shared empty list
        list = EmptyItemList.INSTANCE;
        return list;
    }
}
