// Stand-in for Play services' sign-in intents: create builds the sign-in intent; answer is the sign-in activity, signing in the local account named by the system property "google.signin.account"; with none named (unset or empty) the user has closed it: cancelled.
package app.intents;

import android.content.Context;
import android.content.Intent;
import app.logging.DebugLog;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;

public final class SignInIntents {
    public static final DebugLog LOG = new DebugLog("GoogleSignInCommon");

    public static Intent create(Context context, GoogleSignInOptions options) {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").setPackage(context.getPackageName());
    }

    /** The result intent of the sign-in activity: cancelled (status 12501; also when no account is named, as when the user closes the sheet), or the named account (its e-mail is its id token), then saved in Storage. */
    public static Intent answer(Context context, boolean cancel) {
        Intent result = new Intent();
        String email = System.getProperty("google.signin.account");
        if (cancel || email == null || email.isEmpty()) {
            return result.putExtra("googleSignInStatus", new Status(12501, "Sign in cancelled", null, null));
        }
        GoogleSignInAccount account = new GoogleSignInAccount(email, email.split("@")[0], null, email);
        f7.k_2.a(context).b = account;
        return result.putExtra("googleSignInAccount", account);
    }
}
