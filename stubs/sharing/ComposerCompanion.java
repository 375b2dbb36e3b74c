// Stand-in for kotlinx.coroutines SharingStarted.Companion.WhileSubscribed(stopTimeout) under a readable name (defaults by mask).
package sharing;

import kotlinx.coroutines.flow.SharingStarted;

public final class ComposerCompanion {
    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
