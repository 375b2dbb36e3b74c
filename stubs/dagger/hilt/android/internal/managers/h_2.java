// Stand-in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint under its R8 name (AppComponent implements it): the component of a service.
package dagger.hilt.android.internal.managers;

public interface h_2 {
    Object serviceComponent(android.app.Service service);
}
