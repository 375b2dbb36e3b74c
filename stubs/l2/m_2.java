// Stand-in for ConstraintLayout's ConstraintLayoutScope under its R8 name (a constrainAs, b createRef, c createRefs, d reset); the one class is constraint.ConstraintLayoutScope.
package l2;

public class m_2 extends constraint.ConstraintLayoutScope {
    /** constrainAs under its R8 name. */
    public static v0.j_2 a(Object modifier, e_2 ref, md.c_2 block) { return v0.j_2.on(modifier, "constrainAs", ref, block); }

    /** createRef: a new reference. */
    public e_2 b() { return new e_2(); }

    /** createRefs: the references holder (A the scope). */
    public g6.c_2 c() {
        g6.c_2 refs = new g6.c_2();
        refs.A = this;
        return refs;
    }

    /** reset */
    public void d() { reset(); }
}
