// Stand-in for Play services' GoogleSignIn: getLastSignedInAccount is the account the sign-in stand-in saved (f7.k_2), or null.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignIn {
    public static GoogleSignInAccount getLastSignedInAccount(android.content.Context context) {
        return f7.k_2.a(context).b;
    }
}
