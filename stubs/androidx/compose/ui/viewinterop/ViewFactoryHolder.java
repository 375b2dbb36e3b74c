// Stand-in for androidx.compose.ui.viewinterop's AndroidView holder: the setters an AndroidView's node updates (AndroidView is not rebuilt).
package androidx.compose.ui.viewinterop;

public abstract class ViewFactoryHolder extends android.view.View {
    protected ViewFactoryHolder(android.content.Context context) {
        super(context);
    }

    public abstract void setDensity(h2.Density density);

    public abstract void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner);

    public abstract void setSavedStateRegistryOwner(v4.SavedStateRegistryOwner owner);
}
