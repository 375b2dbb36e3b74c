/*
 * Retained-scope component that keeps the application-wide component and creates ActivityComponent
 * instances on request.
 */
package app.di;

public final class ActivityRetainedComponentImpl implements rc.a_2, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f_2, vc.a_2 {
    public final ActivityRetainedComponentImpl self = this;
    public final AppComponent singletonComponent;
    public zc.a_2 builderProvider;

    public ActivityRetainedComponentImpl(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        // Built once at construction; later readers all share this same provider field.
        this.builderProvider =
                wc.a_2.a(new ComponentBuilderProvider());
    }

    @Override
    public final Object activityComponent(android.app.Activity activity) {
        return new ActivityComponent(singletonComponent, this, activity);
    }
}
