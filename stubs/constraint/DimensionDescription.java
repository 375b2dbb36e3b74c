// Stand-in for ConstraintLayout's DimensionDescription under a readable package; the one class is constraints.Dimension.
package constraint;

public class DimensionDescription extends constraints.Dimension {
    public DimensionDescription(Object spec) {
        super(spec);
    }
}
