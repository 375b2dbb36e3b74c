// Stand-in for Compose's global snapshot state (SnapshotKt's lock, open snapshot ids, next id) under a readable name.
package snapshots;

public class Store {
    public static final Object lock = new Object();
    public static Ids state = new Ids(java.util.Collections.emptySet());
    public static int nextId = 1;

    /** SnapshotIdSet: an immutable set of ids. */
    public static final class Ids {
        final java.util.Set<Object> ids;

        Ids(java.util.Set<Object> ids) {
            this.ids = ids;
        }

        public Ids add(Object id) {
            java.util.Set<Object> copy = new java.util.HashSet<>(ids);
            copy.add(id);
            return new Ids(copy);
        }
    }
}
