// Stand-in for androidx ViewCompat.postOnAnimation under a readable name.
package viewcompat;

import android.view.View;

public final class ViewAnimations {
    public static void postOnAnimation(View view, Runnable action) {
        view.postOnAnimation(action);
    }
}
