// Stand-in for androidx.navigation.NavBackStackEntry under a readable name in the R8 package; the one entry class is k4.h_2.
package k4;

public interface NavBackStackEntryInfo {
}
