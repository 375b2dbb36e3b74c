// Stand-in for a Hilt component-manager entry-point interface under its R8 name (AppComponent implements it).
package dagger.hilt.android.internal.managers;

public interface d_2 {
}
