/*
 * Error is the failure case of LoadResult. It carries an optional cause, a required message and an
 * optional numeric code, and it compares, hashes and prints by all three fields together. The
 * two-argument constructor sets the code to 0, so only the three-argument form can leave it null.
 */
package app.flow;

import bd.b0_2;

public final class Error implements LoadResult {
    public final Integer errorCode;
    public final String errorMsg;
    public final Throwable exception;

    public Error(Throwable exception, String errorMsg, Integer errorCode) {
        b0_2.checkNotNullParameter(errorMsg, "errorMsg");
        this.exception = exception;
        this.errorMsg = errorMsg;
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        Error error = (Error) obj;
        if (!b0_2.areEqual(this.exception, error.exception)) {
            return false;
        }
        if (!b0_2.areEqual(this.errorMsg, error.errorMsg)) {
            return false;
        }
        if (!b0_2.areEqual(this.errorCode, error.errorCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Throwable throwable = this.exception;
        // The hash is (exception*31 + message)*31 + code, with a null exception or a null code
        // counting as 0. With no exception and a null code, this reduces to
        // errorMsg.hashCode()*31.
        int result = (throwable == null ? 0 : throwable.hashCode()) * 31;
        result = (result + this.errorMsg.hashCode()) * 31;
        Integer num = this.errorCode;
        return result + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Error(exception=" + this.exception + ", errorMsg=" + this.errorMsg + ", errorCode=" + this.errorCode + ")";
    }

    public Error(Throwable th, String string) {
        this(th, string, Integer.valueOf(0));
    }
}
