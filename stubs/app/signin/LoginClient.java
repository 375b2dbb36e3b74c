// Stand-in for Play services' GoogleSignInClient under a readable name; implementationMode 4 = the plain sign-in intent.
package app.signin;

import android.content.Context;
import app.options.ClientOptions;

public final class LoginClient {
    public final Context context;
    public final ClientOptions options;

    public LoginClient(Context context, ClientOptions options) {
        this.context = context;
        this.options = options;
    }

    public int implementationMode() {
        return 4;
    }
}
