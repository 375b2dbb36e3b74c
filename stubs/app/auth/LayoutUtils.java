// Interim stand-in for app.auth.LayoutUtils (left out until the renderer builds): only the path join the mappers call, the hash step data classes call (combineHash, also named hashString) and the layout emit names the proxy calculate content and the login screen call (d7.d_2's C, E, F, H). Delete when LayoutUtils enters the build and add concatStrings there (calling concat).
package app.auth;

public abstract class LayoutUtils {
    public static String concatStrings(String first, String second) { return first + second; }
    public static int combineHash(String value, int hash, int factor) { return (value.hashCode() + hash) * factor; }
    public static int hashString(String text, int hash, int multiplier) { return combineHash(text, hash, multiplier); }
    public static void emitPair(int hash, Object composer, int value, Object block) { d7.d_2.C(hash, composer, value, block); }
    public static void emitKeyed(Object composer, Object materializer, Object updaterComposer, Integer changed, int key) { d7.d_2.E(composer, materializer, updaterComposer, changed, key); }
    public static void emitFlags(Object composer, boolean a, boolean b, boolean c, boolean d) { d7.d_2.F(composer, a, b, c, d); }
    public static boolean emitFlagsAndCheck(Object composer, boolean a, boolean b, boolean c, boolean d) { return d7.d_2.H(composer, a, b, c, d); }
}
