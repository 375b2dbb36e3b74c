/*
 * Turns a network number-history response into HistoryNumber records, one per info entry and in
 * order. Each state goes through NumberHistoryState.Companion.parse. The two timestamps are parsed
 * by DateParser into epoch milliseconds. The country and service flag names are combined with base
 * paths held on the outer response. A missing info list gives null rather than an empty list.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor;

import com.caltedor.android.core.data.model.caltedor.HistoryNumber;
import com.caltedor.android.core.data.model.caltedor.NumberHistoryState;

import dates.DateParser;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.auth.LayoutUtils;

import app.util.IterableUtils;

public final class NetworkHistoryNumberKt {
    public static final List<HistoryNumber> asExternalModel(NetworkHistoryNumber number) {
        List<NetworkHistoryNumberInfo> historyNumberInfoList = number.getHistoryNumberInfoList();
        // Stays null when getHistoryNumberInfoList returns null, so callers must handle a null
        // result. NetworkProxyHistoryKt falls back to an empty list in the same case.
        ArrayList<HistoryNumber> list = null;
        if (historyNumberInfoList != null) {
            list = new ArrayList<>(IterableUtils.sizeIfCollection(historyNumberInfoList, 10));
            for (NetworkHistoryNumberInfo info : historyNumberInfoList) {
                String id = info.getId();
                String phoneNumber = info.getPhoneNumber();
                String code = info.getCode();
                NumberHistoryState state = NumberHistoryState.Companion.parse(info.getState());
                Date creationDate = DateParser.parse(info.getCreationTime());
                // A timestamp DateParser cannot parse comes back as a null Date and is passed on
                // as a null Long, so the entry is still built.
                Long creationTime = creationDate != null ? Long.valueOf(creationDate.getTime()) : null;
                Date updatedDate = DateParser.parse(info.getUpdatedTime());
                Long updatedTime = updatedDate != null ? Long.valueOf(updatedDate.getTime()) : null;
                // Both base paths come from the outer response and are shared by every entry; only
                // the flag name changes from item to item.
                String countryFlagUrl = LayoutUtils.concatStrings(number.getCountryFlagBasePath(), info.getCountryFlag());
                String serviceFlagUrl = LayoutUtils.concatStrings(number.getServiceFlagBasePath(), info.getServiceFlag());
                boolean reactivation = info.getReactivation();
                String service = info.getService();
                String country = info.getCountry();
                String reactivationDisableMsg = info.getReactivationDisableMsg();
                // A missing reactivation message becomes an empty string, so HistoryNumber never
                // receives null for this argument.
                if (reactivationDisableMsg == null) {
                    reactivationDisableMsg = "";
                }
                // Argument order matters: country is passed before service, the reverse of the
                // order they are read above.
                list.add(new HistoryNumber(
                        id,
                        phoneNumber,
                        code,
                        state,
                        creationTime,
                        updatedTime,
                        countryFlagUrl,
                        serviceFlagUrl,
                        country,
                        service,
                        reactivation,
                        reactivationDisableMsg
                )
                );
            }
        }

        return list;
    }
}
