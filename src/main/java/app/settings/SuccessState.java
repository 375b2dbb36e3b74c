/*
 * Loaded settings state holding the current AppTheme and a Google sign-in account. The account may
 * be null, and equality and hashing treat null as a valid value.
 */
package app.settings;

import app.theme.AppTheme;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements SettingsState {
    public final AppTheme theme;
    public final GoogleSignInAccount account;

    public SuccessState(AppTheme theme, GoogleSignInAccount account) {
        this.theme = theme;
        this.account = account;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessState)) return false;
        SuccessState that = (SuccessState) other;

        AppTheme otherTheme = that.theme;

        // The theme is compared by identity, while the account comparison goes through
        // Intrinsics.areEqual, which accepts null on either side.
        if (theme != otherTheme) return false;
        if (!Intrinsics.areEqual(account, that.account)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = theme.hashCode();

        // A null account adds 0, so a state without an account hashes to theme.hashCode() * 31.
        result = result * 31 + (account == null ? 0 : account.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Success(theme=" + theme + ", account=" + account + ")";
    }
}
