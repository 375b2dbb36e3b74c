// Stand-in for ConstraintLayout's ConstrainedLayoutReference under its R8 name: b start, c top, d end, e bottom; the one class is constraint.ConstrainedLayoutReference.
package l2;

public class e_2 extends constraint.ConstrainedLayoutReference {
    public final Object b = start, d = end;
    public final g_2 c = new g_2(), e = new g_2();
}
