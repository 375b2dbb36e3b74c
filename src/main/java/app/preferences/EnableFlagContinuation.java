/*
 * Turns the enabled flag on in the stored settings message and captures no value. J binds the
 * given SettingsMessage to a fresh instance through b and runs i. i obtains the receiver's
 * SettingsBuilder, calls c() and then sets enabled to true before returning the builder's a()
 * result.
 */
package app.preferences;

import app.settings.SettingsBuilder;
import app.settings.SettingsMessage;

public final class EnableFlagContinuation extends gd.h_2 implements md.e_2 {
    public Object receiver;

    public EnableFlagContinuation(kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        EnableFlagContinuation enableFlagContinuation = (EnableFlagContinuation) b((SettingsMessage) obj, (kotlin.coroutines.Continuation) obj2);
        return enableFlagContinuation.i(ad.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        EnableFlagContinuation enableFlagContinuation = new EnableFlagContinuation(continuation);
        enableFlagContinuation.receiver = obj;
        return enableFlagContinuation;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        yc.a_2.X0(obj);
        SettingsBuilder settingsBuilder = (SettingsBuilder) ((SettingsMessage) this.receiver).n();
        settingsBuilder.c();
        // Because this comes after c(), enabled is true in the result whatever c() did to the
        // builder.
        settingsBuilder.setEnabled(true);
        return settingsBuilder.a();
    }
}
