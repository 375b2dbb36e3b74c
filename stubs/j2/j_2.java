// Stand-in for androidx.compose.ui.window.DialogProperties under its R8 name (dismissOnBackPress, dismissOnClickOutside); kept, not applied.
package j2;

public class j_2 extends window.DialogOptions {
    public final boolean a, b;

    public j_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
    }
}
