package app.settings;

import app.preferences.DarkThemeConfigProto;
import app.preferences.ThemeBrand2;
import app.preferences.Token;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.InputStream;
import java.util.List;

/**
 * The stored settings (proto3): 1 token, 2 session token, 3 user name (the push token), 4 enabled,
 * 5 payment gateways, 6 read inbox ids, 7 dark theme config, 8 theme brand.
 */
public final class SettingsMessage extends com.google.protobuf.z_2 {
    private static final SettingsMessage DEFAULT_INSTANCE;
    Token token_;
    String sessionToken_ = "";
    String userName_ = "";
    boolean enabled_;
    Internal.ProtobufList<String> paymentGateways_ = GeneratedMessageLite.emptyProtobufList();
    Internal.ProtobufList<String> inboxIds_ = GeneratedMessageLite.emptyProtobufList();
    int darkThemeConfig_;
    int themeBrand_;

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        com.google.protobuf.z_2.l(SettingsMessage.class, settingsMessage);
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SettingsMessage) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input);
    }

    @Override
    public final Object e(com.google.protobuf.y_2 method) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new com.google.protobuf.e1_2(DEFAULT_INSTANCE,
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u021a\u0006\u021a\u0007\f\b\f",
                        new Object[]{"token_", "sessionToken_", "userName_", "enabled_", "paymentGateways_", "inboxIds_", "darkThemeConfig_", "themeBrand_"});
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new com.google.protobuf.x_2();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final Token getLogin() {
        return token_ == null ? Token.getDefaultInstance() : token_;
    }

    public final String getSelectedValue() {
        return sessionToken_;
    }

    public final String getSelectedName() {
        return userName_;
    }

    public final boolean getEnabled() {
        return enabled_;
    }

    public final List<String> getEntryList() {
        return paymentGateways_;
    }

    public final List<String> getItemList() {
        return inboxIds_;
    }

    public final DarkThemeConfigProto getDarkThemeConfig() {
        DarkThemeConfigProto[] values = DarkThemeConfigProto.values();
        return darkThemeConfig_ >= 0 && darkThemeConfig_ < values.length - 1 ? values[darkThemeConfig_] : DarkThemeConfigProto.UNRECOGNIZED;
    }

    void clearPaymentGateways() {
        paymentGateways_ = emptyProtobufList();
    }

    void addAllPaymentGateways(Iterable<String> values) {
        paymentGateways_ = plus(paymentGateways_, values);
    }

    void clearInboxIds() {
        inboxIds_ = emptyProtobufList();
    }

    void addAllInboxIds(Iterable<String> values) {
        inboxIds_ = plus(inboxIds_, values);
    }

    private static Internal.ProtobufList<String> plus(Internal.ProtobufList<String> list, Iterable<String> values) {
        Internal.ProtobufList<String> copy = mutableCopy(list);
        addAll(values, (List<String>) copy);
        return copy;
    }

    public final ThemeBrand2 getThemeBrand() {
        ThemeBrand2[] values = ThemeBrand2.values();
        return themeBrand_ >= 0 && themeBrand_ < values.length - 1 ? values[themeBrand_] : ThemeBrand2.UNRECOGNIZED;
    }
}
