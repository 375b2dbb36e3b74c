// Stand-in for androidx.navigation.NavBackStackEntry under its real name; the one entry class is k4.h_2.
package androidx.navigation;

public interface NavBackStackEntry {
}
