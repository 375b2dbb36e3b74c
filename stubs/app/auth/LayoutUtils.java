// Interim stand-in for app.auth.LayoutUtils (left out until the renderer builds): only the path join the mappers call, the hash step data classes call (combineHash, also named hashString), and the layout steps emitPair/emitFlags the login screen calls (d7.d_2.C/F). Delete when LayoutUtils enters the build and add concatStrings there (calling concat).
package app.auth;

public abstract class LayoutUtils {
    public static String concatStrings(String first, String second) { return first + second; }
    public static int combineHash(String value, int hash, int factor) { return (value.hashCode() + hash) * factor; }
    public static int hashString(String text, int hash, int multiplier) { return combineHash(text, hash, multiplier); }
    /** Sets the composite key hash on the new node (d7.d_2.C). */
    public static void emitPair(int hash, Object composer, int value, Object block) { d7.d_2.C(hash, composer, value, block); }
    /** Four ends, as an inline layout closes (d7.d_2.F). */
    public static void emitFlags(Object composer, boolean a, boolean b, boolean c, boolean d) { d7.d_2.F(composer, a, b, c, d); }
}
