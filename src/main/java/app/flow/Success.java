/*
 * The success case of LoadResult, wrapping one loaded value of any type, which may be null.
 * Equality and hashing delegate to that value, and null hashes to 0, so two Success objects match
 * exactly when their data match.
 */
package app.flow;

import bd.b0_2;

public final class Success implements LoadResult {
    public final Object data;

    public Success(Object data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Success)) {
            return false;
        }
        Success success = (Success) that;
        if (!b0_2.areEqual(this.data, success.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object object = this.data;
        return object == null ? 0 : object.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
