// Stand-in for a Compose snapshot observer's input type under a readable name.
package snapshots;

public interface Request {
}
