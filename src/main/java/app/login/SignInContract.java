/*
 * Activity-result contract for Google Sign-In. h builds the sign-in Intent and s turns the
 * returned Intent into a task result. h copies the default GoogleSignInOptions, adds scopes and a
 * server client id, wraps them in a LoginClient, and picks one of three Intents from the client's
 * implementation mode. s reads the status and account extras and succeeds only when the status
 * code is not positive and an account is present. Every other case becomes a failure built from
 * the status.
 */
package app.login;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;

import app.checks.Checks;
import app.intents.SignInIntents;
import app.logging.DebugLog;
import app.options.ClientOptions;
import app.results.TaskResults;
import app.signin.LoginClient;
import app.signin.LoginOutcome;

import bd.b0_2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.j4_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import xd.a0_2;

public final class SignInContract extends j4_2 {

    @Override
    public final Intent h(androidx.activity.n_2 context, Object value) {
        b0_2.P(context, "context");
        GoogleSignInOptions defaultOptions = GoogleSignInOptions.J;
        Context appContext = context;
        HashSet hashSet = new HashSet();
        HashMap scopeMap = new HashMap();
        Checks.requireNonNull(defaultOptions);
        // Copying into a new set lets the scope adds and removals below leave the shared default
        // options unchanged.
        HashSet scopes = new HashSet(defaultOptions.A);
        boolean optionD = defaultOptions.D;
        boolean optionE = defaultOptions.E;
        Account account = defaultOptions.B;
        String optionG = defaultOptions.G;
        HashMap extensions = GoogleSignInOptions.i(defaultOptions.H);
        String optionI = defaultOptions.I;
        Checks.requireNotEmpty("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com");
        String str = defaultOptions.F;
        // A server client id already set on the defaults must equal the one used here. Any other
        // value makes requireArgument fail with the given message.
        Checks.requireArgument("two different server client ids provided", str == null || str.equals("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com"));
        scopes.add(GoogleSignInOptions.K);
        scopes.add(GoogleSignInOptions.L);
        // If the set holds GoogleSignInOptions.O, GoogleSignInOptions.N is dropped. The inner
        // contains check only guards that removal.
        if (scopes.contains(GoogleSignInOptions.O)) {
            Scope scope = GoogleSignInOptions.N;
            if (scopes.contains(scope)) {
                scopes.remove(scope);
            }
        }
        // M is added when there is no account or when the scope set is non-empty.
        if (account == null || !scopes.isEmpty()) {
            scopes.add(GoogleSignInOptions.M);
        }
        // The collected scopes and the server client id replace the default values. The other
        // option fields are carried over from the defaults.
        GoogleSignInOptions gso = new GoogleSignInOptions(3, new ArrayList(scopes), account, true, optionD, optionE, "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com", optionG, extensions, optionI);
        LoginClient client = new LoginClient(appContext, gso);
        int mode = client.implementationMode();
        // i3 is mode minus one. For example, mode 3 gives the fallback Intent with the APPAUTH
        // action, mode 4 gives the plain Intent, and any other non-zero mode gives the NO_IMPL
        // Intent.
        int i3 = mode - 1;
        if (mode != 0) {
            if (i3 == 2) {
                Context applicationContext = client.context;
                ClientOptions options = client.options;
                GoogleSignInOptions options2 = (GoogleSignInOptions) options;
                SignInIntents.LOG.debug("getFallbackSignInIntent()", new Object[0]);
                Intent intentA = SignInIntents.create(applicationContext, options2);
                // Sets the action on the Intent returned by create, replacing any action it had.
                intentA.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
                return intentA;
            }
            if (i3 == 3) {
                Context applicationContext2 = client.context;
                ClientOptions options3 = client.options;
                GoogleSignInOptions options4 = (GoogleSignInOptions) options3;
                Intent intentA2 = SignInIntents.create(applicationContext2, options4);
                return intentA2;
            }
            GoogleSignInOptions options5 = (GoogleSignInOptions) client.options;
            SignInIntents.LOG.debug("getNoImplementationSignInIntent()", new Object[0]);
            Intent intentA3 = SignInIntents.create(client.context, options5);
            intentA3.setAction("com.google.android.gms.auth.NO_IMPL");
            return intentA3;
        }
        // Mode 0 reaches throw null, which raises a NullPointerException.
        throw null;
    }

    @Override
    public final Object s(Intent intent, int resultCode) {
        LoginOutcome outcome;
        DebugLog log = SignInIntents.LOG;
        // A missing Intent produces an outcome with no account and Status.F.
        if (intent == null) {
            Status statusD = Status.F;
            outcome = new LoginOutcome(null, statusD);
        } else {
            Status status = (Status) intent.getParcelableExtra("googleSignInStatus");
            GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) intent.getParcelableExtra("googleSignInAccount");
            if (googleSignInAccount == null) {
                // When there is no account, the returned status is kept, or Status.F is used when
                // the status extra is also absent.
                Status statusD2 = status != null ? status : Status.F;
                outcome = new LoginOutcome(null, statusD2);
            } else {
                // When an account is present it is paired with Status.D, whatever the status extra
                // says.
                Status statusD3 = Status.D;
                outcome = new LoginOutcome(googleSignInAccount, statusD3);
            }
        }
        Status status2 = outcome.status;
        // Success requires status field z to be at most 0 and a non-null account. For example, z =
        // 0 with an account returns success(account), while z = 1 or a null account falls through
        // to failure.
        if ((status2.z <= 0 ? 1 : 0) != 0) {
            GoogleSignInAccount account = outcome.account;
            if (account != null) {
                return TaskResults.success(account);
            }
        }
        // The failure wraps whatever a0_2.a0 builds from the final status.
        return TaskResults.failure(a0_2.a0(status2));
    }
}
