package app.status;

import com.google.android.gms.common.api.Status;

/**
 * Exception carrying a {@link Status}; its message is "code: message".
 */
public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        // A null message leaves only the code and ": ", e.g. "8: ".
        super(status.z + ": " + (status.A == null ? "" : status.A));
        this.status = status;
    }

}
