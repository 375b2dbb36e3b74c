// Stand-in for the Compose compiler's stability value of a class, which the view models read.
package m6;

public final class Versions {
    public static final int VERSION = 0;
}
