/*
 * Stores the token from a Login in the settings message. J binds the given SettingsMessage to a
 * fresh instance via b and runs i. i builds a new Token holding login.getToken(), sets that Token
 * on the receiver's SettingsBuilder and returns the builder's a() result.
 */
package app.preferences;

import app.settings.SettingsBuilder;
import app.settings.SettingsMessage;
import com.caltedor.android.core.data.model.caltedor.Login;

public final class SaveLoginTokenUpdate extends gd.h_2 implements md.e_2 {
    public Object receiver;
    public final Login login;

    public SaveLoginTokenUpdate(Login login, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.login = login;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        SaveLoginTokenUpdate saveLoginTokenUpdate = (SaveLoginTokenUpdate) b((SettingsMessage) obj, (kotlin.coroutines.Continuation) obj2);
        return saveLoginTokenUpdate.i(ad.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        SaveLoginTokenUpdate saveLoginTokenUpdate = new SaveLoginTokenUpdate(this.login, continuation);
        saveLoginTokenUpdate.receiver = obj;
        return saveLoginTokenUpdate;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        yc.a_2.X0(obj);
        SettingsBuilder settingsBuilder = (SettingsBuilder) ((SettingsMessage) this.receiver).n();
        // The Token is built from scratch rather than from the stored one. A null login, or a
        // login whose getToken() is null, throws NullPointerException here before the settings
        // builder is changed.
        TokenBuilder tokenBuilder = Token.newBuilder();
        tokenBuilder.setToken(this.login.getToken());
        settingsBuilder.setToken((Token) tokenBuilder.a());
        return (SettingsMessage) settingsBuilder.a();
    }
}
