/*
 * Injects MainActivity once: a() checks and sets the activity's injected flag, gets the component
 * through c(), and stores that component's viewModelFactory in mainActivity.viewModelFactory. The
 * factory is used as it is when it is already a qc.a_2; otherwise it is wrapped in a new wc.a_2.
 */
package app.di;

import java.util.Objects;

import net.caltedor.android.MainActivity;

public final class ActivityInjector implements b.a_2 {
    public final InjectableActivity activity;

    public ActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        InjectableActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            ComponentHolder holder = (ComponentHolder) activity.c();
            MainActivity mainActivity = (MainActivity) activity;
            ViewModelFactory factory = ((ActivityComponent) holder).viewModelFactory;
            Object uninitialized = wc.a_2.c;
            mainActivity.viewModelFactory = (Object) factory instanceof qc.a_2 ? (qc.a_2) (Object) factory
                    : new wc.a_2(Objects.requireNonNull(factory));
        }
    }
}
