package app.status;

import com.google.android.gms.common.api.Status;

/**
 * Callback interface for delivering Status results.
 */
public interface StatusCallback {
    /**
     * Receives the delivered Status; no other value is passed back.
     */
    void onStatus(Status status);
}
