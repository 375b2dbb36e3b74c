/*
 * Drag-helper callback behind a swipe-to-dismiss behavior, sharing activePointerId and
 * originalLeft across one gesture. tryCapture admits one pointer at a time, onCaptured records the
 * start edge, clampHorizontal limits motion by the behavior's e value, and onPositionChanged fades
 * the view between the g and h width fractions. onReleased picks dismissal from fling direction or
 * from distance against f, then settles the view, handing later frames to DismissRunnable.
 * onDragStateChanged holds the owner's bar in BarManager while dragging or settling and
 * reschedules it when idle.
 */
package app.swipe;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import bars.BarCallback;
import bars.BarManager;
import bars.BarRecord;
import bars.TransientBar;

import listeners.DismissListener;

import runtime.SurfaceKt;

import viewcompat.PageState;
import viewcompat.ViewAnimations;

/**
 * Drag callback of {@link SwipeDismissBehavior}.
 */
public final class DismissDragCallback extends SurfaceKt {

    public final SwipeDismissBehavior behavior;
    /**
     * -1 means no pointer owns the drag; tryCapture then accepts any pointer, and onReleased sets
     * it back to -1.
     */
    public int activePointerId = -1;
    /**
     * Left edge at capture; clamping, fading, the distance test and the settle target are all
     * measured from it.
     */
    public int originalLeft;

    public DismissDragCallback(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final int getDragRange(View view) {
        // The horizontal drag range is the view's width
        return view.getWidth();
    }

    @Override
    public final void onCaptured(View view, int activePointerId) {
        this.activePointerId = activePointerId;
        this.originalLeft = view.getLeft();

        ViewParent parent = view.getParent();
        if (parent != null) {
            // Disallow touch interception while dragging
            SwipeDismissBehavior behavior = this.behavior;
            // The behavior's d flag is true only while the disallow-intercept request runs, then
            // cleared.
            behavior.d = true;
            parent.requestDisallowInterceptTouchEvent(true);
            behavior.d = false;
        }
    }

    @Override
    public final void onDragStateChanged(int state) {
        DismissListener listener = this.behavior.b;

        if (listener != null) {
            // State 0 releases the hold, 1 and 2 place it, and any other state does nothing.
            if (state != 0) {
                if (state != 1 && state != 2) {
                    return;
                }
                // Dragging or settling: hold the bar in the manager
                BarManager.getInstance().hold(((TransientBar) listener.owner).barCallback);
            } else {
                // Idle again: release a held record and schedule it again
                BarManager manager = BarManager.getInstance();
                BarCallback token = ((TransientBar) listener.owner).barCallback;

                // Only the manager's current record, and only if held, is unheld and scheduled
                // again, all inside the manager's lock; other records are left alone.
                synchronized (manager.lock) {
                    if (manager.isCurrent(token)) {
                        BarRecord record = manager.current;
                        if (record.held) {
                            record.held = false;
                            manager.schedule(record);
                        }
                    }
                }
            }
        }
    }

    /**
     * Example: width 400, g 0.1 and h 0.6 give thresholds 40 and 240; a distance of 140 yields
     * alpha 1 - 100/200 = 0.5. The middle branch runs only when start < distance < end, so its
     * divisor is never zero.
     */
    @Override
    public final void onPositionChanged(View view, int left, int top) {
        // Compute drag distance ratio for fading out
        float startAlphaThreshold = view.getWidth() * this.behavior.g;
        float endAlphaThreshold = view.getWidth() * this.behavior.h;
        float distance = Math.abs(left - this.originalLeft);

        if (distance <= startAlphaThreshold) {
            // Fully visible
            view.setAlpha(1.0f);
        } else if (distance >= endAlphaThreshold) {
            // Fully transparent
            view.setAlpha(0.0f);
        } else {
            // Partially transparent as drag increases
            float alpha = 1.0f - (distance - startAlphaThreshold) / (endAlphaThreshold - startAlphaThreshold);
            view.setAlpha(Math.min(Math.max(0.0f, alpha), 1.0f));
        }
    }

    @Override
    public final void onReleased(View view, float velocityX, float velocityY) {
        boolean dismiss;
        int targetLeft;

        this.activePointerId = -1;
        int width = view.getWidth();

        // --- Determine if the view should be dismissed ---
        if (velocityX != 0.0f) {
            // isLtr is true when the view's layout direction reads 1; it flips which fling sign
            // counts for e values 0 and 1.
            boolean isLtr = PageState.getLayoutDirection(view) == 1;

            int dir = this.behavior.e;

            // e 2 dismisses on any fling; 0 needs negative velocity when isLtr and positive
            // otherwise; 1 the reverse; other values never dismiss by fling.
            if (dir == 2) {
                dismiss = true;  // Any fling dismisses
            } else if (dir == 0) {
                dismiss = isLtr ? velocityX < 0.0f : velocityX > 0.0f;
            } else if (dir == 1) {
                dismiss = isLtr ? velocityX > 0.0f : velocityX < 0.0f;
            } else {
                dismiss = false;
            }
        } else {
            // Without a fling, distance decides: width 400 and f 0.5 give threshold 200, so an
            // offset of -210 dismisses and 150 does not.
            int offset = view.getLeft() - this.originalLeft;
            int threshold = Math.round(view.getWidth() * this.behavior.f);
            dismiss = Math.abs(offset) >= threshold;
        }

        // --- Determine target X position for animation ---
        if (dismiss) {
            // Dismissal sends the view one full width toward the side it was flung or dragged to;
            // with originalLeft 0 and width 400 the target is -400 or 400.
            if (velocityX < 0.0f || view.getLeft() < this.originalLeft) {
                targetLeft = this.originalLeft - width;
            } else {
                targetLeft = this.originalLeft + width;
            }
        } else {
            targetLeft = this.originalLeft;
        }

        // --- Animate to settle position ---
        boolean animating = this.behavior.a.settleAt(targetLeft, view.getTop());

        // True means motion remains, so DismissRunnable reports the dismissal after the last
        // frame; false means the view is already in place and the listener is told now. A
        // snap-back that is already in place needs nothing.
        if (animating) {
            // Keep settling on the next animation frames
            DismissRunnable settleRunnable = new DismissRunnable(this.behavior, view, dismiss);
            ViewAnimations.postOnAnimation(view, settleRunnable);

        } else if (dismiss) {
            // Already in place: report the dismissal
            DismissListener listener = this.behavior.b;
            if (listener != null) {
                listener.onDismiss(view);
            }
        }
    }

    @Override
    public final boolean tryCapture(View view, int pointerId) {
        int pid = this.activePointerId;
        // Also requires the behavior's r check to accept the view.
        return (pid == -1 || pid == pointerId) && this.behavior.r(view);
    }

    @Override
    public final int clampHorizontal(View view, int left) {
        boolean isLtr = PageState.getLayoutDirection(view) == 1;

        int minLeft;
        int maxRight;
        // Example: originalLeft 20, width 300, e 0 with isLtr gives range [-280, 20], so left 100
        // becomes 20. e 1 mirrors this, and any other e allows one width either side.
        int dir = this.behavior.e;

        if (dir == 0) {
            if (isLtr) {
                minLeft = this.originalLeft - view.getWidth();
                maxRight = this.originalLeft;
            } else {
                minLeft = this.originalLeft;
                maxRight = this.originalLeft + view.getWidth();
            }
        } else if (dir == 1) {
            if (isLtr) {
                minLeft = this.originalLeft;
                maxRight = this.originalLeft + view.getWidth();
            } else {
                minLeft = this.originalLeft - view.getWidth();
                maxRight = this.originalLeft;
            }
        } else {
            minLeft = this.originalLeft - view.getWidth();
            maxRight = this.originalLeft + view.getWidth();
        }

        // Clamp horizontal position between allowed range
        return Math.min(Math.max(minLeft, left), maxRight);
    }

    @Override
    public final int clampVertical(View view, int top) {
        // Vertical position remains unchanged
        return view.getTop();
    }
}
