// Stand-in for Play services' ApiException under its R8 name (LoginViewModel catches it); the class is app.status.ApiException.
package app.status;

import com.google.android.gms.common.api.Status;

public class c_2 extends ApiException {
    public c_2(Status status) {
        super(status);
    }
}
