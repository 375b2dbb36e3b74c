/*
 * Gives the application its component from a manager built once during field initialization.
 * onCreate runs injection a single time, guarded by injected, before it calls super.onCreate().
 */
package app.di;

import android.app.Application;

import net.caltedor.android.CalteDorApplication;

public abstract class InjectableApplication extends Application implements vc.b_2 {
    public boolean injected;
    public final dagger.hilt.android.internal.managers.g_2 componentManager =
            new dagger.hilt.android.internal.managers.g_2(new ra.e_2(5, this));

    public InjectableApplication() {
        super();
        this.injected = false;
    }

    @Override
    public final Object c() {
        return this.componentManager.c();
    }

    @Override
    public final void onCreate() {
        if (!this.injected) {
            this.injected = true;
            ApplicationComponent component = (ApplicationComponent) this.c();
            CalteDorApplication application = (CalteDorApplication) this;
            // getClass() throws NullPointerException when c() returned null, so a missing
            // component stops startup here.
            component.getClass();
        }
        super.onCreate();
    }
}
