package testing;

import android.content.ContextWrapper;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.y0_2;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;

/** The activity's part for a route test: the view model store and its factory, over the application. */
public class StoreOwner extends ContextWrapper implements f1_2, k_2 {
    final Map<String, y0_2> store = new HashMap<>();
    final androidx.lifecycle.b1_2 factory;

    public StoreOwner(androidx.lifecycle.b1_2 factory) {
        super(RuntimeEnvironment.getApplication());
        this.factory = factory;
    }

    public Map<String, y0_2> getViewModelStore() { return store; }

    public androidx.lifecycle.b1_2 getDefaultViewModelProviderFactory() { return factory; }
}
