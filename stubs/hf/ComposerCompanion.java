// Stand-in for kotlinx.coroutines' SharingStarted.Companion under a readable name: whileSubscribed is WhileSubscribed(stopTimeout) (mask 2: default replay expiration); EMPTY is Compose's Composer.Empty (j0.v_2.EMPTY).
package hf;

import kotlinx.coroutines.flow.SharingStarted;

public final class ComposerCompanion {
    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    public static final Object EMPTY = j0.v_2.EMPTY;
}
