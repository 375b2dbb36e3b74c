// Stand-in for the lazy list's measured line under its R8 name: placeables g, vertical c, reverse e, main-axis layout size l, offset m, visual offset h; a(i) is the i-th placeable's offset step (layout is not rebuilt).
package u;

public class w_2 {
    public final java.util.List g = new java.util.ArrayList();
    public boolean c, e;
    public int l = Integer.MIN_VALUE;
    public long m, h;

    public void a(int index) { }
}
