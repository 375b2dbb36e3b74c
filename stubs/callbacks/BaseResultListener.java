// Stand-in for Play services' result listener base, as app.status.ResultListener names it.
package callbacks;

public interface BaseResultListener {
}
