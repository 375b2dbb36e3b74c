// Stand-in for Play services' BasePendingResult: Y0 is createFailedResult.
package com.google.android.gms.common.api.internal;

import app.status.FailureResult;
import com.google.android.gms.common.api.Status;

public abstract class BasePendingResult {
    public BasePendingResult(Object apiClient) {
    }

    public abstract FailureResult Y0(Status status);
}
