// Stand-in for ConstraintLayout's HorizontalAnchorable under a readable package.
package constraints;

public class HorizontalAnchor {
}
