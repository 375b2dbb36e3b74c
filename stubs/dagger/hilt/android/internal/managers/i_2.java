// Stand-in for Hilt's ServiceComponentManager under its R8 name: c() builds the service's component once, through the application component's service-component entry point (h_2).
package dagger.hilt.android.internal.managers;

import android.app.Service;

public final class i_2 {
    private final Service service;
    private Object component;

    public i_2(Service service) {
        this.service = service;
    }

    public Object c() {
        if (component == null) {
            component = ((h_2) ((vc.b_2) service.getApplication()).c()).serviceComponent(service);
        }
        return component;
    }
}
