// Stand-in for a grab-bag of library members under an R8 name: X is updateChangedFlags.
package nd;

public class j_2 {
    /** The stand-in never skips, so the changed flags pass unchanged. */
    public static int X(int flags) {
        return flags;
    }
}
