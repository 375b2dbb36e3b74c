// Stand-in for Play services' GoogleSignInResult under a readable name: the account (or null) and the status.
package app.signin;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public final class LoginOutcome {
    public final GoogleSignInAccount account;
    public final Status status;

    public LoginOutcome(GoogleSignInAccount account, Status status) {
        this.account = account;
        this.status = status;
    }
}
