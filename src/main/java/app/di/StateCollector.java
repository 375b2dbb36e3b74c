/*
 * Writes each value it is invoked with into a c1_2 state holder, acting as a two-argument suspend
 * lambda. J builds a fresh instance through b, which carries the value in currentValue with the
 * given continuation. It then runs i on that instance, which calls stateHolder.setValue with the
 * value and returns unit without suspending.
 */
package app.di;

import app.compose.singletons.c1_2;

import net.caltedor.android.MainActivity;

public final class StateCollector extends gd.h_2 implements md.e_2 {
    public Object currentValue;
    public final c1_2 stateHolder;

    public StateCollector(c1_2 stateHolder, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object J(Object var1, Object var2) {
        StateCollector collector = (StateCollector) b((StateValue) var1, (kotlin.coroutines.Continuation) var2);
        ad.x_2 unit = ad.x_2.a;
        collector.i(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object var1, kotlin.coroutines.Continuation var2) {
        // A new instance per call keeps one invocation's value from overwriting another's
        // currentValue.
        StateCollector var3 = new StateCollector(this.stateHolder, var2);
        var3.currentValue = var1;
        return var3;
    }

    @Override
    public final Object i(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        yc.a_2.X0(result);
        StateValue value = (StateValue) this.currentValue;
        int stable = MainActivity.$stable;
        this.stateHolder.setValue(value);
        return ad.x_2.a;
    }

}
