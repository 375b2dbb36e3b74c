// Stand-in for ConstraintLayout's ConstrainScope under a readable package; the one class is constraints.ConstrainScope (setWidth sets its dimension).
package constraint;

public class ConstrainScope extends constraints.ConstrainScope {
    public void setWidth(DimensionDescription width) {
        setDimension(width);
    }
}
