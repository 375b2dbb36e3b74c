/*
 * Registers an ActivityInjector when the activity is constructed, and builds the component manager
 * lazily on the first c() call. It overrides d() to wrap the default view-model factory from
 * super.d() in a tc.f_2, fed with the entry point's view-model class names and a qa.t_2 over the
 * singleton and retained components.
 */
package app.di;

import android.app.Activity;

import androidx.lifecycle.b1_2;

import com.google.android.gms.internal.measurement.d6_2;

import java.util.Objects;

import net.caltedor.android.MainActivity;

public abstract class InjectableActivity extends androidx.activity.n_2 implements vc.b_2 {
    public final Object componentLock = new Object();
    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;
    public boolean injected = false;

    public InjectableActivity() {
        // The cast means any subclass that is not MainActivity fails here with ClassCastException.
        this.j(new ActivityInjector((MainActivity) this));
    }

    @Override
    public final b1_2 d() {
        b1_2 var2 = super.d();
        ActivityComponent var3 = (ActivityComponent) (tc.a_2) d6_2.f0(tc.a_2.class, this);
        e9.o_2 var4 = var3.viewModelClassNames();
        qa.t_2 var6 = new qa.t_2(var3.singletonComponent, var3.activityRetainedComponent);
        return new tc.f_2(var4, Objects.requireNonNull(var2), var6);
    }

    @Override
    public final Object c() {
        if (componentManager == null) {
            synchronized (this.componentLock) {
                if (componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.b_2((Activity) this);
                }
            }
        }

        return componentManager.c();
    }
}
