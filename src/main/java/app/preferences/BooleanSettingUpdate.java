/*
 * Updates the stored settings message so its enabled flag matches the value given at construction.
 * J casts its two arguments to a SettingsMessage and a continuation, asks b for a fresh instance
 * bound to that message, and runs i on it. i sets the flag on the SettingsBuilder obtained from
 * the receiver's n() and returns what that builder's a() gives.
 */
package app.preferences;

import app.settings.SettingsBuilder;
import app.settings.SettingsMessage;

public final class BooleanSettingUpdate extends gd.h_2 implements md.e_2 {
    /**
     * b sets this before i runs; if it is left null, i throws NullPointerException at the n()
     * call.
     */
    public Object receiver;
    public final boolean enabled;

    public BooleanSettingUpdate(boolean enabled, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        BooleanSettingUpdate booleanSettingUpdate = (BooleanSettingUpdate) b((SettingsMessage) obj, (kotlin.coroutines.Continuation) obj2);
        return booleanSettingUpdate.i(ad.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        BooleanSettingUpdate booleanSettingUpdate = new BooleanSettingUpdate(this.enabled, continuation);
        booleanSettingUpdate.receiver = obj;
        return booleanSettingUpdate;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        yc.a_2.X0(obj);
        boolean z = this.enabled;
        SettingsBuilder settingsBuilder = (SettingsBuilder) ((SettingsMessage) this.receiver).n();
        settingsBuilder.setEnabled(z);
        return (SettingsMessage) settingsBuilder.a();
    }
}
