/*
 * Reacts to install state changes: when the state is 11, it finds a parent view for
 * MainActivity.view and builds a bar with the new_app_ready message and a restart action. It then
 * queues the bar in the shared w8.p_2 manager. Other states are ignored.
 */
package app.di;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.play.core.install.zza;

import net.caltedor.android.MainActivity;
import net.caltedor.android.R;

public final class UpdateDownloadedListener implements b9.a_2 {
   public final MainActivity activity;

   public UpdateDownloadedListener(MainActivity activity) {
      this.activity = activity;
   }

   public final void a(zza installState) {
      MainActivity activity = this.activity;
      int stable = MainActivity.$stable;
      bd.b0_2.P(activity, "this$0");
      // 11: the update has been downloaded and can be installed
      if (installState.a == 11) {
         View view = activity.view;
         // view must be set before a state arrives; otherwise bd.b0_2.O0 gets its name and the
         // method throws.
         if (view == null) {
            bd.b0_2.O0("view");
            throw null;
         }
         String message = activity.getString(R.string.new_app_ready);
         int[] snackbarAttrs = w8.n_2.C;
         // Walk up the hierarchy to find a parent the snackbar can attach to
         ViewGroup group = null;
         // A CoordinatorLayout, or the FrameLayout with id android.R.id.content, ends the walk.
         // Any other FrameLayout is kept as a fallback and replaced by the next FrameLayout higher
         // up. Example: a view inside FrameLayout A inside the content frame attaches to the
         // content frame.
         do {
            if (view instanceof CoordinatorLayout) {
               group = (ViewGroup) view;
               break;
            }
            if (view instanceof FrameLayout) {
               if (view.getId() == android.R.id.content) {
                  group = (ViewGroup) view;
                  break;
               }
               group = (ViewGroup) view;
            }
            ViewParent parent = view.getParent();
            // A parent that is not a View, such as the window's root, ends the walk.
            if (parent instanceof View) {
               view = (View) parent;
            } else {
               view = null;
            }
         } while (view != null);
         if (group == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
         }
         Context context = group.getContext();
         LayoutInflater inflater = LayoutInflater.from(context);
         // Both style attributes must resolve (neither -1) to pick mtrl_layout_snackbar_include;
         // otherwise design_layout_snackbar_include is inflated. The array is recycled once both
         // ids are read.
         TypedArray array = context.obtainStyledAttributes(w8.n_2.C);
         int resourceId = array.getResourceId(0, -1);
         int resourceId1 = array.getResourceId(1, -1);
         array.recycle();
         // Inflated with group as parent for layout parameters but not attached; w8.n_2 receives
         // the layout.
         SnackbarContentLayout layout = (SnackbarContentLayout) inflater.inflate(resourceId != -1 && resourceId1 != -1
                 ? R.layout.mtrl_layout_snackbar_include
                 : R.layout.design_layout_snackbar_include, group, false);
         w8.n_2 snackbar = new w8.n_2(context, group, layout, layout);
         ((SnackbarContentLayout) snackbar.i.getChildAt(0)).getMessageView().setText(message);
         int timeout = -2;
         snackbar.k = -2;
         String actionText = activity.getString(R.string.restart);
         com.google.android.material.datepicker.m_2 restartListener = new com.google.android.material.datepicker.m_2(4, activity);
         Button actionView = ((SnackbarContentLayout) snackbar.i.getChildAt(0)).getActionView();
         // With empty action text the button is hidden, its listener is cleared and B is set
         // false; here actionText is the restart string.
         if (!TextUtils.isEmpty(actionText)) {
            snackbar.B = true;
            actionView.setVisibility(View.VISIBLE);
            actionView.setText(actionText);
            // The click listener is a w8.m_2 that holds both the bar and restartListener.
            actionView.setOnClickListener(new w8.m_2(snackbar, restartListener));
         } else {
            actionView.setVisibility(View.GONE);
            actionView.setOnClickListener(null);
            snackbar.B = false;
         }
         w8.p_2 snackbarManager = w8.p_2.b();
         int duration = snackbar.k;
         if (duration != -2) {
            AccessibilityManager manager = snackbar.A;
            if (Build.VERSION.SDK_INT >= 29) {
               timeout = manager.getRecommendedTimeoutMillis(duration, (snackbar.B ? 4 : 0) | 1 | 2);
            } else if (!snackbar.B || !manager.isTouchExplorationEnabled()) {
               timeout = duration;
            }
         }
         w8.h_2 callback = snackbar.t;
         // All manager state is read and changed under snackbarManager.a. If c(callback) matches,
         // the current record gets the new timeout, its pending messages on snackbarManager.b are
         // removed, and f is called with it. Otherwise d is updated in place when it already holds
         // this callback, or replaced. Unless a(current, 4) returns true, c is then cleared and
         // g() runs.
         synchronized (snackbarManager.a) {
            if (snackbarManager.c(callback)) {
               w8.o_2 current = snackbarManager.c;
               current.b = timeout;
               snackbarManager.b.removeCallbacksAndMessages(current);
               snackbarManager.f(snackbarManager.c);
               return;
            }
            w8.o_2 next = snackbarManager.d;
            if (next != null && callback != null && next.a.get() == callback) {
               snackbarManager.d.b = timeout;
            } else {
               snackbarManager.d = new w8.o_2(timeout, callback);
            }
            w8.o_2 current = snackbarManager.c;
            if (current != null && snackbarManager.a(current, 4)) {
               return;
            }
            snackbarManager.c = null;
            snackbarManager.g();
            return;
         }
      }
   }
}
