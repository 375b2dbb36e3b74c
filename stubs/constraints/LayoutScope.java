// Stand-in for ConstraintLayout's ConstraintLayoutScope under a readable package; the one class is constraint.ConstraintLayoutScope (createRef hands out a LayoutRef).
package constraints;

public class LayoutScope extends l2.m_2 {
    @Override
    public LayoutRef createRef() {
        return new LayoutRef();
    }
}
