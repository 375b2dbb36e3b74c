// Stand-in for androidx.compose.ui.window.DialogWrapper under a readable name: the platform dialog around its layout.
package popup;

public class DialogWindow extends android.app.Dialog {
    public final DialogContentLayout dialogLayout;

    public DialogWindow(android.content.Context context) {
        super(context);
        dialogLayout = new DialogContentLayout(context);
    }
}
