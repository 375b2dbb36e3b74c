/*
 * Immutable sign-in options read from a v4_2 source: an enabled flag and a server client id. It
 * has value-based equality and a matching hash, and DEFAULT is built once from a fixed source.
 */
package app.auth;

import app.status.ApiOptions;

import com.google.android.gms.internal.measurement.v4_2;

import tracing.ComposerTracing;

import java.util.Arrays;

public final class AuthOptions implements ApiOptions {
    public static final AuthOptions DEFAULT = new AuthOptions(new v4_2(26, null));
    public final boolean enabled;
    public final String serverClientId;

    public AuthOptions(v4_2 source) {
        // source.A must hold a Boolean. Unboxing throws NullPointerException if it is null, and
        // the cast throws ClassCastException if it holds another type.
        this.enabled = ((Boolean) source.A).booleanValue();
        this.serverClientId = (String) source.B;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuthOptions)) {
            return false;
        }
        AuthOptions authOptions = (AuthOptions) obj;
        return ComposerTracing.equal(null, null) && this.enabled == authOptions.enabled && ComposerTracing.equal(this.serverClientId, authOptions.serverClientId);
    }

    @Override
    public final int hashCode() {
        // Hashes the same enabled flag and client id that equals compares, so equal options also
        // hash equal. A null id does not fail here, since Arrays.hashCode accepts null elements.
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.enabled), this.serverClientId});
    }
}
