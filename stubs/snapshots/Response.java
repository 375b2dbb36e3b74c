// Stand-in for a Compose snapshot (its id as key) under a readable name.
package snapshots;

public interface Response {
    Object key();
}
