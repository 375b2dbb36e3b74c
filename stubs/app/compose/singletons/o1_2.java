// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an R8 name: a is its node list; the path commands are taken, not drawn (drawing is not rebuilt).
package app.compose.singletons;

public class o1_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public void b() { }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { }
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { }
    public void e(float dx) { }
    public void f(float x, float y) { }
    public void g(float dx, float dy) { }
    public void h(float x, float y) { }
    public void i(float x1, float y1, float x2, float y2) { }
}
