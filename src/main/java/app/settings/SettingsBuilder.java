/*
 * Builds a SettingsMessage that starts from its default instance. Every setter and clear or add
 * goes through message(), which calls d() before handing back the instance, so each write follows
 * that call. The two list getters read the instance directly, without d().
 */
package app.settings;

import app.preferences.DarkThemeConfigProto;
import app.preferences.Token;
import java.util.List;

public final class SettingsBuilder extends com.google.protobuf.w_2 {
    public SettingsBuilder() {
        super(SettingsMessage.getDefaultInstance());
    }

    private SettingsMessage message() {
        d();
        return (SettingsMessage) this.instance;
    }

    public final void setToken(Token token) {
        message().token_ = token;
    }

    public final void setSessionToken(String value) {
        message().sessionToken_ = value;
    }

    public final void setUserName(String value) {
        message().userName_ = value;
    }

    public final void setEnabled(boolean value) {
        message().enabled_ = value;
    }

    public final void setDarkThemeConfig(DarkThemeConfigProto value) {
        // The constant is saved as its ordinal: LIGHT is 2 and DARK is 3. Reordering the enum
        // changes what stored values mean.
        message().darkThemeConfig_ = value.ordinal();
    }

    public final List<String> getPaymentGatewayListList() {
        return ((SettingsMessage) this.instance).getEntryList();
    }

    public final void clearPaymentGateways() {
        message().clearPaymentGateways();
    }

    public final void addAllPaymentGateways(Iterable<String> values) {
        message().addAllPaymentGateways(values);
    }

    public final List<String> getInboxIdListList() {
        return ((SettingsMessage) this.instance).getItemList();
    }

    public final void clearInboxIds() {
        message().clearInboxIds();
    }

    public final void addAllInboxIds(Iterable<String> values) {
        message().addAllInboxIds(values);
    }
}
