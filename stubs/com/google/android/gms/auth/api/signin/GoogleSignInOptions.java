// Stand-in for Play services' GoogleSignInOptions (J = DEFAULT_SIGN_IN, K..O the standard scopes, F the server client id).
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The constructor keeps each argument as a plain field, with no checks, except the version, which
 * it drops, unlike Play services' class, which keeps its version code.
 */
public final class GoogleSignInOptions implements app.options.ClientOptions {
    public static final Scope K = new Scope("profile");
    public static final Scope L = new Scope("email");
    public static final Scope M = new Scope("openid");
    public static final Scope N = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope O = new Scope("https://www.googleapis.com/auth/games");
    public static final GoogleSignInOptions J = new GoogleSignInOptions(3, new ArrayList(java.util.List.of(M)), null, false, false, false, null, null, new HashMap(), null);
    public final ArrayList A;
    public final Account B;
    public final boolean C, D, E;
    public final String F, G, I;
    public final HashMap H;

    public GoogleSignInOptions(int version, ArrayList scopes, Account account, boolean idTokenRequested, boolean D, boolean E, String serverClientId, String G, HashMap extensions, String I) {
        this.A = scopes;
        this.B = account;
        this.C = idTokenRequested;
        this.D = D;
        this.E = E;
        this.F = serverClientId;
        this.G = G;
        this.H = extensions;
        this.I = I;
    }

    public static HashMap i(Object extensions) {
        return new HashMap((HashMap) extensions);
    }
}
