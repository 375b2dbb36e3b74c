// Stand-in for androidx ViewCompat.getLayoutDirection under a readable name.
package viewcompat;

import android.view.View;

public final class PageState {
    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }
}
