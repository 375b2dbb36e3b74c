// Stand-in for Play services' Status (z = status code, A = message; D = success, F = internal error); it is a Result.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements app.status.FailureResult, Parcelable {
    public static final Status D = new Status(0, null, null, null);
    public static final Status F = new Status(8, null, null, null);
    public final int z;
    public final String A;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, Object connectionResult) {
        this.z = statusCode;
        this.A = statusMessage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(z);
        dest.writeString(A);
    }
}
