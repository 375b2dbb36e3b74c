// Interim stand-in for the app's missing appprovider.Provider (TaskDispatcher kind 24 builds it from the application). Delete when it is written.
package appprovider;
public final class Provider {
    public Provider(net.caltedor.android.CalteDorApplication application) {}
}
