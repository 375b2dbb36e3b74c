package app.status;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * A PendingResult whose failure result is always the given status.
 */
public final class StatusPendingResult extends BasePendingResult {
    public final FailureResult result;

    public StatusPendingResult(Status status) {
        super(null);
        this.result = status;
    }

    /**
     * Ignores the passed status and always returns the result stored by the constructor.
     */
    @Override
    public final FailureResult Y0(Status status) {
        return this.result;
    }
}
