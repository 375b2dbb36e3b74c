// Stand-in for androidx.navigation.NavOptionsBuilder (and the NavOptions it builds) under the k4 package: popUpTo(route, inclusive) pops the back stack down to that route before the navigation.
package k4;

public class NavOptionsBuilder {
    public String popUpTo;
    public boolean inclusive;

    public void popUpTo(String route, boolean inclusive) {
        this.popUpTo = route;
        this.inclusive = inclusive;
    }
}
