// Interim stand-in for app.auth.LayoutUtils (left out until the renderer builds): only the path join the mappers call and the hash step data classes call (combineHash, also named hashString). Delete when LayoutUtils enters the build and add concatStrings there (calling concat).
package app.auth;

public abstract class LayoutUtils {
    public static String concatStrings(String first, String second) { return first + second; }
    public static int combineHash(String value, int hash, int factor) { return (value.hashCode() + hash) * factor; }
    public static int hashString(String text, int hash, int multiplier) { return combineHash(text, hash, multiplier); }
}
