/*
 * Home-screen state holding one error message; equality and hashing use the message alone.
 */
package app.home;

import app.ui.Preconditions;

public final class Failure implements HomeState {
    public final String message;

    public Failure(String str) {
        bd.b0_2.P(str, "msg");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a Failure, including null, compares unequal.
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        if (!bd.b0_2.z(this.message, failure.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Failure(msg=...), labelling the message field by the constructor's parameter
        // name.
        return Preconditions.appendAll(new StringBuilder("Failure(msg="), this.message, ")");
    }
}
