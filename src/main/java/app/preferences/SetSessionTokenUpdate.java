/*
 * Writes a session token string into the stored settings message. J binds the given
 * SettingsMessage to a fresh instance via b and runs i. i sets value as the session token on the
 * receiver's SettingsBuilder and returns the builder's a() result.
 */
package app.preferences;

import app.settings.SettingsBuilder;
import app.settings.SettingsMessage;

public final class SetSessionTokenUpdate extends gd.h_2 implements md.e_2 {
    public Object receiver;
    public final String value;

    public SetSessionTokenUpdate(String value, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        SetSessionTokenUpdate setSessionTokenUpdate = (SetSessionTokenUpdate) b((SettingsMessage) obj, (kotlin.coroutines.Continuation) obj2);
        return setSessionTokenUpdate.i(ad.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        // b copies only value into the new instance and gives it the message as receiver. This
        // instance is left unchanged, so it can be invoked again with another message.
        SetSessionTokenUpdate setSessionTokenUpdate = new SetSessionTokenUpdate(this.value, continuation);
        setSessionTokenUpdate.receiver = obj;
        return setSessionTokenUpdate;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        yc.a_2.X0(obj);
        SettingsBuilder settingsBuilder = (SettingsBuilder) ((SettingsMessage) this.receiver).n();
        String str = this.value;
        bd.b0_2.P(str, "value");
        settingsBuilder.setSessionToken(str);
        return (SettingsMessage) settingsBuilder.a();
    }
}
