// Stand-in for androidx.compose.ui.window.DialogProperties under a readable package; kept, not applied.
package window;

public class DialogOptions {
}
