// Interim stand-in for app.auth.LayoutUtils (left out until the renderer builds): only the path join the mappers call and the hash step data classes call (hashString; combineHash is its other name). Delete when LayoutUtils enters the build and add concatStrings there (calling concat).
package app.auth;

public abstract class LayoutUtils {
    public static String concatStrings(String first, String second) { return first + second; }
    public static int hashString(String text, int hash, int multiplier) { return (text.hashCode() + hash) * multiplier; }
    public static int combineHash(String value, int hash, int factor) { return hashString(value, hash, factor); }
}
