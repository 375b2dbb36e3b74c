// Stand-in for ConstraintLayout's ConstrainScope under a readable package: the anchors of one reference and its parent (layout is not rebuilt).
package constraints;

public class ConstrainScope {
    public final LayoutReference parent = new LayoutReference();
    public final Object start = new Object(), end = new Object();
    public final constraint.HorizontalAnchor top = new constraint.HorizontalAnchor(), bottom = new constraint.HorizontalAnchor();
    public Dimension dimension;

    public void setDimension(Dimension dimension) {
        this.dimension = dimension;
    }
}
