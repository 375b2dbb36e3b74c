/*
 * Immutable result of a successful sign-in holding user data, a login flag and an optional Google
 * account, with equality based on all three values.
 */
package app.di;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.caltedor.android.core.data.model.UserData;

import kotlin.jvm.internal.Intrinsics;

public final class LoginSuccess implements LoginResult {

    public final UserData userData;
    public final boolean isLogin;
    public final GoogleSignInAccount account;

    public LoginSuccess(UserData userData, boolean isLogin, GoogleSignInAccount account) {
        // User data is required, and a null here throws at construction. The account may be null.
        Intrinsics.checkNotNullParameter(userData, "userData");
        this.userData = userData;
        this.isLogin = isLogin;
        this.account = account;
    }

    @Override
    public final boolean isLoggedIn() {
        // True only when an account is present and isLogin is false. A null account gives false
        // whatever the flag is.
        return account != null && !isLogin;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginSuccess)) {
            return false;
        }
        LoginSuccess success = (LoginSuccess) obj;
        return Intrinsics.areEqual(userData, success.userData) && isLogin == success.isLogin && Intrinsics.areEqual(account, success.account);
    }

    public final int hashCode() {
        // Combines the fields with the usual multiplier 31. With a userData hash of 5, isLogin
        // true and a null account, the result is (5*31+1)*31 = 4836.
        int hashCode = userData.hashCode() * 31;
        int i = isLogin ? 1 : 0;
        int v = ((hashCode + i) * 31) + (account == null ? 0 : account.hashCode());
        return v;
    }

    public final String toString() {
        return "Success(userData=" + userData + ", isLogin=" + isLogin + ", account=" + account + ")";
    }
}
