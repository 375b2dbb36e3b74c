// Stand-in for ConstraintLayout's HorizontalAnchor under a readable package; the anchors of constraints.* are of this class.
package constraint;

public class HorizontalAnchor extends constraints.HorizontalAnchor {
}
