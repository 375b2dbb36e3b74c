// Stand-in for ConstraintLayout's ConstrainedLayoutReference under a readable package: its anchors.
package constraints;

public class LayoutReference {
    public final Object start = new Object(), end = new Object();
    public final constraint.HorizontalAnchor top = new constraint.HorizontalAnchor(), bottom = new constraint.HorizontalAnchor();
}
