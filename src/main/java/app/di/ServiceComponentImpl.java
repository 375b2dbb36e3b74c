/*
 * Holds a reference to the application-wide AppComponent and implements the vc.a_2 and BugResult
 * interfaces, adding no behavior of its own.
 */
package app.di;

public final class ServiceComponentImpl implements vc.a_2, BugResult {
    public final AppComponent singletonComponent;

    public ServiceComponentImpl(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
