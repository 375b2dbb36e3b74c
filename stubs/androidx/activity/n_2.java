// Stand-in for androidx.activity.ComponentActivity under its R8 name: j adds a listener run first in onCreate, d is the default view-model factory (also getDefaultViewModelProviderFactory), the view-model store keeps one view model per class, the lifecycle follows the activity's callbacks.
package androidx.activity;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.b1_2;

import java.util.ArrayList;
import java.util.List;

/**
 * The default factory only tries an (Application) constructor, then a no-argument one, unlike the
 * real SavedStateViewModelFactory, which also fills SavedStateHandle parameters; no saved state is
 * restored, and the store is a plain map.
 */
public class n_2 extends android.app.Activity implements LifecycleOwner, androidx.lifecycle.f1_2, androidx.lifecycle.k_2 {
    private final List<b.a_2> contextListeners = new ArrayList<>();
    private final Lifecycle lifecycle = new Lifecycle();
    private final java.util.Map<String, androidx.lifecycle.y0_2> viewModelStore = new java.util.HashMap<>();

    public final void j(b.a_2 listener) {
        contextListeners.add(listener);
    }

    /** Makes a view model through its (Application) or no-argument constructor. */
    public b1_2 d() {
        return modelClass -> {
            try {
                try {
                    return (androidx.lifecycle.y0_2) modelClass.getConstructor(android.app.Application.class).newInstance(getApplication());
                } catch (NoSuchMethodException e) {
                    return (androidx.lifecycle.y0_2) modelClass.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    @Override
    public b1_2 getDefaultViewModelProviderFactory() {
        return d();
    }

    @Override
    public java.util.Map<String, androidx.lifecycle.y0_2> getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (b.a_2 listener : contextListeners) listener.a();
        super.onCreate(savedInstanceState);
        lifecycle.moveTo(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.moveTo(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.moveTo(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.moveTo(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.moveTo(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.moveTo(Lifecycle.State.DESTROYED);
        super.onDestroy();
    }
}
