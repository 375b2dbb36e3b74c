// Stand-in for Play services' sign-in Storage under its R8 name: a(context) is the one store, b the signed-in account.
package f7;

import android.content.Context;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class k_2 {
    private static k_2 instance;
    public GoogleSignInAccount b;

    public static synchronized k_2 a(Context context) {
        if (instance == null) instance = new k_2();
        return instance;
    }
}
