/*
 * Creates the messaging service's component manager lazily under componentLock. On the first
 * onCreate it wires PushNotificationService by hand from the singleton AppComponent, before
 * super.onCreate() runs. The push use case gets a NetworkStore built from the dispatcher
 * xd.i0_2.b, the API object from dispatcherProvider and a LocalDataSource.
 */
package app.di;

import app.data.LocalDataSource;
import app.network.NetworkStore;
import app.push.PushUseCase;
import app.remote.CaltedorApi;

import com.google.firebase.messaging.FirebaseMessagingService;

import net.caltedor.android.PushNotificationService;

public abstract class InjectableMessagingService extends FirebaseMessagingService implements vc.b_2 {
    public final Object componentLock = new Object();
    public volatile dagger.hilt.android.internal.managers.i_2 componentManager;
    public boolean injected = false;

    @Override
    public final Object c() {
        // Double-checked creation: the volatile field lets the unlocked read see a fully built
        // manager, and the second check inside the lock stops two threads from both creating one.
        if (componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.i_2(this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public final void onCreate() {
        if (!this.injected) {
            this.injected = true;
            BugResult entryPoint = (BugResult) this.c();
            PushNotificationService service = (PushNotificationService) this;
            AppComponent component = ((ServiceComponentImpl) entryPoint).singletonComponent;
            component.getClass();
            kotlinx.coroutines.CoroutineDispatcher dispatcher = xd.i0_2.b;
            p7.a_2.M(dispatcher);
            CaltedorApi api = (CaltedorApi) component.dispatcherProvider.get();
            LocalDataSource localSource = component.createLocalSource();
            NetworkStore store = new NetworkStore(dispatcher, api, localSource, 1);
            service.pushUseCase = new PushUseCase(store);
            // createLocalSource() builds a new LocalDataSource on each call, so this field and the
            // store inside pushUseCase hold separate instances.
            service.localDataSource = component.createLocalSource();
        }
        super.onCreate();
    }

}
