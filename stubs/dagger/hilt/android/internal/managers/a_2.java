// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint under its R8 name (ActivityRetainedComponentImpl implements it): the component of an activity.
package dagger.hilt.android.internal.managers;

public interface a_2 {
    Object activityComponent(android.app.Activity activity);
}
