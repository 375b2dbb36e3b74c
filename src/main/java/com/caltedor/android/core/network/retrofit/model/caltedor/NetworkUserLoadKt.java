/*
 * Converts the network response models for a user load into data-layer models. The NetworkUserLoad
 * overload passes its info, payment gateways and force message to the UserLoadInfo overload. That
 * overload calls the FreeCoin and ForceMessage overloads, so one call maps the whole tree. A
 * missing gateway list becomes an empty list. A missing force message stays null.
 */
package com.caltedor.android.core.network.retrofit.model.caltedor;

import com.caltedor.android.core.data.model.caltedor.ForceMessage;
import com.caltedor.android.core.data.model.caltedor.ForceMessageAction;
import com.caltedor.android.core.data.model.caltedor.FreeCoin;
import com.caltedor.android.core.data.model.caltedor.UserLoad;
import com.caltedor.android.core.data.model.caltedor.UserLoadInfo;

import java.util.List;

import kotlin.collections.EmptyList;

public final class NetworkUserLoadKt {
    public static final ForceMessage asExternalModel(NetworkForceMessage networkForceMessage) {
        String title = networkForceMessage.getTitle();
        String message = networkForceMessage.getMessage();
        String buttonTitle = networkForceMessage.getButtonTitle();
        // The raw button action string is turned into a ForceMessageAction by the companion's
        // parse. Every other field is copied as it is.
        ForceMessageAction forceMessageAction = ForceMessageAction.Companion.parse(networkForceMessage.getButtonAction());
        return new ForceMessage(title, message, buttonTitle, forceMessageAction, networkForceMessage.getButtonLink(), networkForceMessage.isForce());
    }

    public static final FreeCoin asExternalModel(NetworkFreeCoin networkFreeCoin) {
        return new FreeCoin(networkFreeCoin.getCoinNumber(), networkFreeCoin.getMessage(), networkFreeCoin.isActive());
    }

    public static final UserLoadInfo asExternalModel(NetworkUserLoadInfo networkUserLoadInfo, List<String> list, NetworkForceMessage networkForceMessage) {
        // The coin count is passed on as its decimal string, for example 150 becomes "150", and
        // the fourth argument is always 0. The free coin is read with no null check, so the info
        // must carry one.
        return new UserLoadInfo(networkUserLoadInfo.getId(), networkUserLoadInfo.getEmail(), String.valueOf(networkUserLoadInfo.getCoin()), 0, asExternalModel(networkUserLoadInfo.getFreeCoin()), list == null ? (List<String>) (List<?>) EmptyList.INSTANCE : list, networkForceMessage != null ? asExternalModel(networkForceMessage) : null);
    }

    public static final UserLoad asExternalModel(NetworkUserLoad networkUserLoad) {
        return new UserLoad(asExternalModel(networkUserLoad.getInfo(), networkUserLoad.getPaymentGateways(), networkUserLoad.getForceMessage()));
    }
}
