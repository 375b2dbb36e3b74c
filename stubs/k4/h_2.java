// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name: a route and its Bundle arguments.
package k4;

import android.os.Bundle;

public class h_2 implements navigation.NavBackStackEntryInfo {
    public final String route;
    public final Bundle arguments;

    public h_2(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }
}
