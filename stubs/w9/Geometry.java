// Stand-in for a Compose stability marker under an R8 package (only read, never used).
package w9;

public final class Geometry {
    public static final int VERSION = 0;
}
