// Stand-in for ConstraintLayout's Dimension under a readable package: holds its spec.
package constraints;

public class Dimension {
    public final Object spec;

    public Dimension(Object spec) {
        this.spec = spec;
    }
}
