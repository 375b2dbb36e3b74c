// Stand-in for ConstraintLayout's ConstrainedLayoutReference under a readable package; the one class is constraint.ConstrainedLayoutReference.
package constraints;

public class LayoutRef extends l2.e_2 {
}
