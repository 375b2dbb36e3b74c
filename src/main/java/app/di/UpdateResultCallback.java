/*
 * Handles the result delivered to the activity's update launcher. When result.A is set and
 * result.z is 152, it passes an UpdateResultAction for the activity to yc.a_2.O0, and a second one
 * for the application when that is not null.
 */
package app.di;

import android.app.Application;

import net.caltedor.android.MainActivity;

public final class UpdateResultCallback implements androidx.activity.result.c_2 {
   public final MainActivity activity;

   public UpdateResultCallback(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void c(Object o) {
      androidx.activity.result.b_2 result = (androidx.activity.result.b_2) o;
      int stable = MainActivity.$stable;
      MainActivity activity = this.activity;
      bd.b0_2.P(activity, "this$0");
      // Results without A, or with any other code, are ignored.
      if (result.A != null) {
         int code = result.z;
         if (code == 152) {
            yc.a_2.O0(new UpdateResultAction(activity, activity, 0));
            if (code != -1) {
               Application application = activity.getApplication();
               if (application != null) {
                  yc.a_2.O0(new UpdateResultAction(application, activity, 1));
               }
            }
         }
      }
   }
}
