// Stand-in for navigation-compose's NavController.navigate(route, navOptions) extension under the k4 package.
package k4;

public class NavigationHelper {
    public static void navigate(NavController navController, String route, Object navOptions) {
        navController.navigate(route, null, navOptions);
    }
}
