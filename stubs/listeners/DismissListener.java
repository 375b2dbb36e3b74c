// Stand-in for Material's SwipeDismissBehavior.OnDismissListener of a transient bar (owner is the bar).
package listeners;

import android.view.View;

public abstract class DismissListener {
    public Object owner;

    public abstract void onDismiss(View view);
}
