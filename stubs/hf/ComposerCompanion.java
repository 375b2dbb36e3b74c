// Stand-in for kotlinx.coroutines' SharingStarted.Companion under a readable name: whileSubscribed is WhileSubscribed(stopTimeout) (mask 2: default replay expiration).
package hf;

import kotlinx.coroutines.flow.SharingStarted;

public final class ComposerCompanion {
    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
