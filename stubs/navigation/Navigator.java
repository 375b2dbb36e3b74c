// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under a readable package: launch builds the contract's intent, the Google sign-in stand-in (app.intents.SignInIntents.answer) answers it on the main looper, and the parsed result goes to onResult; other activities started for a result (the store) answer cancelled, as when the user comes back.
package navigation;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.measurement.j4_2;

public class Navigator implements results.ButtonComponents {
    public final j4_2 contract;
    public final kotlin.jvm.functions.Function1<Object, ?> onResult;
    public final androidx.activity.n_2 activity;

    public Navigator(j4_2 contract, kotlin.jvm.functions.Function1<Object, ?> onResult, androidx.activity.n_2 activity) {
        this.contract = contract;
        this.onResult = onResult;
        this.activity = activity;
    }

    /** rememberLauncherForActivityResult: a launcher remembered at this place, with the current LocalContext as its activity. */
    public static Navigator rememberLauncherForActivityResult(j4_2 contract, kotlin.jvm.functions.Function1<Object, ?> onResult, Object composer, int changed) {
        j0.v_2 c = (j0.v_2) composer;
        androidx.activity.n_2 activity = (androidx.activity.n_2) c.l(androidx.compose.ui.platform.o0_2.b);
        return (Navigator) c.remember(() -> new Navigator(contract, onResult, activity));
    }

    public void launch(Object input) {
        contract.h(activity, input);
        new Handler(Looper.getMainLooper()).post(() -> {
            // An activity other than the sign-in (the store) is not rebuilt: the user comes straight back.
            if (contract instanceof androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult) {
                onResult.invoke(contract.s(null, Activity.RESULT_CANCELED));
                return;
            }
            Intent result = app.intents.SignInIntents.answer(activity, false);
            onResult.invoke(contract.s(result, Activity.RESULT_OK));
        });
    }

    /** The stand-in registers nothing with the activity, so there is nothing to unregister. */
    public void unregister() {
    }
}
