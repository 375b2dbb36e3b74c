/*
 * Posted on the animation frame by DismissDragCallback.onReleased when settleAt reports remaining
 * motion; it reposts itself as long as the behavior's drag helper still settles.
 */
package app.swipe;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Field;

import drag.DragHelper;

import listeners.DismissListener;

import viewcompat.ViewAnimations;
import viewcompat.ViewCompatFields;

/**
 * Keeps settling the dragged view and reports the dismissal once settling stops.
 */
public final class DismissRunnable implements Runnable {

    public final SwipeDismissBehavior behavior;
    public final View view;
    public final boolean dismissOnEnd;

    public DismissRunnable(SwipeDismissBehavior behavior, View view, boolean dismissOnEnd) {
        this.behavior = behavior;
        this.view = view;
        this.dismissOnEnd = dismissOnEnd;
    }

    @Override
    public final void run() {
        DragHelper dragHelper = this.behavior.a;

        // A null drag helper ends the loop at once, the same as finished settling.
        if (dragHelper != null && dragHelper.continueSettling()) {
            // Still settling: run again on the next frame
            Field field = ViewCompatFields.cachedField;
            ViewAnimations.postOnAnimation(this.view, this);
        } else {
            // dismissOnEnd carries onReleased's decision; a snap-back ends without calling the
            // listener.
            if (dismissOnEnd) {
                DismissListener listener = this.behavior.b;
                if (listener != null) {
                    listener.onDismiss(this.view);
                }
            }
        }
    }
}
