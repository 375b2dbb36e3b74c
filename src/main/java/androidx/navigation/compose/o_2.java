/*
 * Builds the settings file path when m is called. target must be a Context, and m does not read
 * kind.
 */
package androidx.navigation.compose;

import android.content.Context;
import java.io.File;

/**
 * Kind 3 produces the settings DataStore file, files/datastore/user_preferences.pb of the
 * application context.
 */
public final class o_2 extends nd.k_2 implements md.a_2 {
    public final Object target;
    public final int kind;

    public o_2(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object m() {
        // Going through the application context gives the same files directory whichever Context
        // was passed.
        Context context = ((Context) this.target).getApplicationContext();
        return new File(context.getFilesDir(), "datastore/user_preferences.pb");
    }
}
