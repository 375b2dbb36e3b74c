// Stand-in for ConstraintLayout's Dimension companion under a readable package: PRESET is Dimension.preferredWrapContent.
package layout;

public final class DimensionSpecs {
    public static final Object PRESET = "preferredWrapContent";
}
