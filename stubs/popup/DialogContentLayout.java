// Stand-in for androidx.compose.ui.window.DialogLayout under a readable name: the view holding the dialog's composition.
package popup;

public class DialogContentLayout extends android.view.View {
    public app.compose.singletons.Composition composition;

    public DialogContentLayout(android.content.Context context) {
        super(context);
    }
}
