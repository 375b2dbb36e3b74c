/*
 * Key that carries a safe-cast function and the topmost key. When the base is itself an
 * AbstractKey, its topmostKey is reused, so keys built on keys share one root.
 */
package coroutines;

import extensions.SafeCast;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractKey implements Key {
    public final Function1 safeCast;
    public final Key topmostKey;

    public AbstractKey(Key baseKey, SafeCast safeCast) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        this.safeCast = safeCast;
        this.topmostKey = baseKey instanceof AbstractKey ? ((AbstractKey) baseKey).topmostKey : baseKey;
    }
}
