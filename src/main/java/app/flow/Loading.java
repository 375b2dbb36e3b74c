/*
 * The loading case of LoadResult, shared as one instance with no payload.
 */
package app.flow;

public final class Loading implements LoadResult {
    public static final Loading INSTANCE = new Loading();
}
