// Interim stand-in for the app's missing app state se.f_2 (comes with the app shell): only a, the navigation controller TaskDispatcher kind 25 navigates up with. Delete when it is written.
package se;
public final class f_2 {
    public Object a;
}
