/*
 * Login effect that carries the message ErrorToastCoroutine shows in a toast. Equality and hashing
 * depend only on that message.
 */
package app.login;

import app.ui.g_2;

import bd.b0_2;

public final class ShowLoginErrorSnack implements LoginEffect {

    public final String message;

    public ShowLoginErrorSnack(String message) {
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowLoginErrorSnack)) {
            return false;
        }
        ShowLoginErrorSnack showLoginErrorSnack = (ShowLoginErrorSnack) obj;
        return b0_2.z(this.message, showLoginErrorSnack.message);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0, matching the null-tolerant equality above.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The string form is assembled by g_2.n from a builder holding the class prefix, the
        // message and a closing parenthesis.
        return g_2.n(new StringBuilder("ShowLoginErrorSnack(message="), this.message, ")");
    }
}
