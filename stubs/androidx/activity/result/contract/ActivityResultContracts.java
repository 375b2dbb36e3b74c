// Stand-in for androidx.activity.result.contract.ActivityResultContracts: StartActivityForResult takes an Intent and gives an ActivityResult.
package androidx.activity.result.contract;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class ActivityResultContracts {
    public static final class StartActivityForResult extends com.google.android.gms.internal.measurement.j4_2 {
        @Override
        public Intent h(androidx.activity.n_2 context, Object input) {
            return (Intent) input;
        }

        @Override
        public Object s(Intent intent, int resultCode) {
            return new ActivityResult(resultCode, intent);
        }
    }
}
