// Stand-in for Play services' AuthCredentialsOptions.Builder (kind 26): A = forceEnableSaveDialog, B = logSessionId.
package com.google.android.gms.internal.measurement;

public class v4_2 {
    public Object A = Boolean.FALSE;
    public Object B;

    public v4_2(int kind, Object argument) {
    }
}
