// Stand-in for Hilt's ActivityComponentManager under its R8 name: c() makes the activity's component through the application component's retained component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public final class b_2 implements vc.b_2 {
    private final Activity activity;
    private Object component;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            d_2 app = (d_2) ((vc.b_2) activity.getApplication()).c();
            component = ((a_2) app.retainedComponent()).activityComponent(activity);
        }
        return component;
    }
}
