// Stand-in for ConstraintLayout's Dimension (a dimension description) under its R8 name: spec is what it describes.
package l2;

public class r_2 {
    public final Object spec;

    public r_2(Object spec) { this.spec = spec; }
}
