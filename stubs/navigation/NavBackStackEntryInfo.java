// Stand-in for androidx.navigation.NavBackStackEntry under a readable package; the one entry class is k4.h_2.
package navigation;

public interface NavBackStackEntryInfo {
}
