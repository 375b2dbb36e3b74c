/*
 * Coroutine body that reacts to a login effect by showing a short Android toast, but only when the
 * effect is a ShowLoginErrorSnack, using its message as the text. b copies context and callback
 * into a fresh instance that holds the effect in result. J calls b and then runs i on that copy
 * with the unit value. Every other effect type is passed over without any output.
 */
package app.login;

import android.content.Context;
import android.widget.Toast;

import app.components.ButtonComponents;

public final class ErrorToastCoroutine extends gd.h_2 implements md.e_2 {

    /**
     * Set by b before i runs; i reads it as the effect to react to.
     */
    public Object result;
    public final Context context;
    public final md.a_2 callback;

    public ErrorToastCoroutine(Context context, md.a_2 callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object J(Object effect, Object continuation) {
        // b builds a new instance bound to this effect, so each call works on its own copy and
        // this instance's result is left untouched.
        ErrorToastCoroutine coroutine = (ErrorToastCoroutine) b((LoginEffect) effect, (kotlin.coroutines.Continuation) continuation);
        ad.x_2 unit = ad.x_2.a;
        coroutine.i(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object effect, kotlin.coroutines.Continuation continuation) {
        ErrorToastCoroutine coroutine = new ErrorToastCoroutine(this.context, this.callback, continuation);
        coroutine.result = effect;
        return coroutine;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ButtonComponents.throwOnFailure(obj);
        if (((LoginEffect) this.result) instanceof ShowLoginErrorSnack) {
            Toast.makeText(this.context, ((ShowLoginErrorSnack) ((LoginEffect) this.result)).message, Toast.LENGTH_SHORT).show();
        }
        return ad.x_2.a;
    }
}
