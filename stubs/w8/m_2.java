// Stand-in for Material's Snackbar action click listener under its R8 name: runs the action, then dismisses the snackbar.
package w8;

import android.view.View;

public class m_2 implements View.OnClickListener {
    private final n_2 snackbar;
    private final View.OnClickListener listener;

    public m_2(n_2 snackbar, View.OnClickListener listener) {
        this.snackbar = snackbar;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view);
        snackbar.dismiss(1);
    }
}
