// Stand-in for Snapper's SnapperLayoutInfo under a readable package (nothing builds one here).
package lazylayout;

public interface LazyLayoutInfo {
}
