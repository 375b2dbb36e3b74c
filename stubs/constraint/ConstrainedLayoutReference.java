// Stand-in for ConstraintLayout's ConstrainedLayoutReference under a readable package; the one class is constraints.LayoutReference.
package constraint;

public class ConstrainedLayoutReference extends constraints.LayoutReference {
}
