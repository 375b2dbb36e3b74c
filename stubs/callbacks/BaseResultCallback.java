// Stand-in for Play services' ResultCallback base, as app.status.ResultCallback names it.
package callbacks;

public interface BaseResultCallback {
}
