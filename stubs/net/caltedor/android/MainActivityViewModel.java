// Interim stand-in for the app's missing net.caltedor.android.MainActivityViewModel (comes with the start): only events, which StateCollector emits into. Delete when it is written.
package net.caltedor.android;
public abstract class MainActivityViewModel extends androidx.lifecycle.ViewModel {
    public ae.g_2 events;
}
