// Stand-in for the R8 holder runtime.SurfaceKt; app/swipe uses it as androidx ViewDragHelper.Callback; updateChangedFlags is Compose's (nd.j_2.X); cachedArrowDropUp is material-icons' Rounded.ArrowDropUp backing field.
package runtime;

import android.view.View;

public abstract class SurfaceKt {
    public static graphics.vector.ImageVector cachedArrowDropUp;

    public abstract int getDragRange(View view);

    public abstract void onCaptured(View view, int activePointerId);

    public abstract void onDragStateChanged(int state);

    public abstract void onPositionChanged(View view, int left, int top);

    public abstract void onReleased(View view, float velocityX, float velocityY);

    public abstract boolean tryCapture(View view, int pointerId);

    public abstract int clampHorizontal(View view, int left);

    public abstract int clampVertical(View view, int top);

    public static int updateChangedFlags(int flags) {
        return nd.j_2.X(flags);
    }
}
