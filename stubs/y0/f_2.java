// Stand-in for a Compose layout node under its R8 name: a requests a new layout pass (nothing is measured here, so implementations do nothing).
package y0;

public interface f_2 extends e_2 {
    void a(boolean forceRequest, boolean scheduleMeasureAndLayout);
}
