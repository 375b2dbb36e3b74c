// Stand-in for androidx.compose.ui.window.PopupLayout under a readable name: the view holding the popup's composition, added to the window manager.
package popup;

public class PopupWindowLayout extends android.view.View {
    public app.compose.singletons.Composition composition;
    public final android.view.WindowManager windowManager;

    public PopupWindowLayout(android.content.Context context) {
        super(context);
        windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
}
