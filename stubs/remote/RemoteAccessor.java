// Stand-in for Play services' IAccountAccessor, as app.status.SessionStore names it.
package remote;

public interface RemoteAccessor {
}
