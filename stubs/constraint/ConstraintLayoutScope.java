// Stand-in for ConstraintLayout's ConstraintLayoutScope under a readable package: hands out references; constrainAs records the reference and its block on the modifier (blocks are kept, not run).
package constraint;

public class ConstraintLayoutScope {
    public void reset() {
    }

    public refs.Throttle createRefs() {
        return new refs.Throttle(this);
    }

    public ConstrainedLayoutReference createRef() {
        return new ConstrainedLayoutReference();
    }

    public static modifier.Modifier2 constrainAs(Object modifier, ConstrainedLayoutReference ref, Object block) {
        return v0.j_2.on(modifier, "constrainAs", ref, block);
    }
}
