// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name: a route and its Bundle arguments; its view models are its own (a ViewModelStoreOwner).
package k4;

import android.os.Bundle;

public class h_2 implements navigation.NavBackStackEntryInfo, NavBackStackEntryInfo, androidx.lifecycle.f1_2, androidx.navigation.NavBackStackEntry {
    public final String route;
    public final Bundle arguments;
    private final java.util.Map<String, androidx.lifecycle.y0_2> viewModels = new java.util.HashMap<>();

    public h_2(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    @Override
    public java.util.Map<String, androidx.lifecycle.y0_2> getViewModelStore() {
        return viewModels;
    }
}
