// Stand-in for a Hilt component-manager entry-point interface under its R8 name (ActivityRetainedComponentImpl implements it).
package dagger.hilt.android.internal.managers;

public interface f_2 {
}
