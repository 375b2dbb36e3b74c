/*
 * Writes a user name into the stored settings message. J binds the given SettingsMessage to a
 * fresh instance via b and runs i. i sets name on the receiver's SettingsBuilder and returns the
 * builder's a() result.
 */
package app.preferences;

import app.settings.SettingsBuilder;
import app.settings.SettingsMessage;

public final class SetUserNameUpdate extends gd.h_2 implements md.e_2 {
    /**
     * b sets this before i runs; if it is left null, i throws NullPointerException when calling
     * n().
     */
    public Object receiver;
    public final String name;

    public SetUserNameUpdate(String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.name = str;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        SetUserNameUpdate setUserNameUpdate = (SetUserNameUpdate) b((SettingsMessage) obj, (kotlin.coroutines.Continuation) obj2);
        return setUserNameUpdate.i(ad.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        SetUserNameUpdate setUserNameUpdate = new SetUserNameUpdate(this.name, continuation);
        setUserNameUpdate.receiver = obj;
        return setUserNameUpdate;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        yc.a_2.X0(obj);
        SettingsBuilder settingsBuilder = (SettingsBuilder) ((SettingsMessage) this.receiver).n();
        String str = this.name;
        bd.b0_2.P(str, "value");
        settingsBuilder.setUserName(str);
        return (SettingsMessage) settingsBuilder.a();
    }
}
