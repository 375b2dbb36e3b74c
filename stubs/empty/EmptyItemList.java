// Stand-in for kotlin.collections.EmptyList under a readable name: INSTANCE is the real one.
package empty;

import java.util.List;

public final class EmptyItemList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
