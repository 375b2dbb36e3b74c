// Stand-in for an androidx window helper under its R8 name, made for the activity's window and frame listener; kept, not used.
package j4;

public final class h_2 {
    public h_2(android.view.Window window, Object listener) {
    }
}
