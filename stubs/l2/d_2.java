// Stand-in for ConstraintLayout's ConstrainScope under its R8 name: c the parent, d start, e top, f end, g bottom, a and b set width and height; the one class is constraint.ConstrainScope.
package l2;

public class d_2 extends constraint.ConstrainScope {
    public final e_2 c = new e_2();
    public final Object d = start, f = end;
    public final g_2 e = new g_2(), g = new g_2();
    public Object width, height;

    public void a(Object dimension) { width = dimension; }

    public void b(Object dimension) { height = dimension; }
}
