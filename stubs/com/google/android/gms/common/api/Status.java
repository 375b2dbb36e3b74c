// Stand-in for Play services' Status (z = status code, A = message); it is a Result.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status implements app.status.FailureResult {
    public final int z;
    public final String A;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, Object connectionResult) {
        this.z = statusCode;
        this.A = statusMessage;
    }
}
