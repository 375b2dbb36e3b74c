// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under its R8 name (AppComponent implements it): the retained component of an activity.
package dagger.hilt.android.internal.managers;

public interface d_2 {
    Object retainedComponent();
}
