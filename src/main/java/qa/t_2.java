/*
 * Holds the singleton and activity-retained components from construction plus a saved-state handle
 * set through a; b then builds a new ViewModelComponent from all three. If a is never called, b
 * passes a null handle.
 */
package qa;

import app.di.ActivityRetainedComponentImpl;
import app.di.AppComponent;
import app.di.ViewModelComponent;

/**
 * Builder of the view-model component: a sets the saved state, b builds the component.
 */
public final class t_2 {
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public androidx.lifecycle.t0_2 savedStateHandle;

    public t_2(AppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * Returns this so the call can be chained into b.
     */
    public final t_2 a(androidx.lifecycle.t0_2 handle) {
        this.savedStateHandle = handle;
        return this;
    }

    public final ViewModelComponent b() {
        return new ViewModelComponent(singletonComponent, activityRetainedComponent, savedStateHandle);
    }
}
