/*
 * Holds a map of entries, created empty by the constructor and exposed as a public field.
 */
package app.registry;

import android.content.Context;

import java.util.HashMap;

import results.SuccessResult;

public final class ServiceRegistry {

    public final HashMap entries;

    public ServiceRegistry(Context context, SuccessResult config) {
        this.entries = new HashMap();

    }
}
