// Stand-in for ConstraintLayout's Dimension.fillToConstraints under a readable package (kept by name).
package text;

public final class DimensionLambdas {
    public static final String fillToConstraints = "fillToConstraints";
}
