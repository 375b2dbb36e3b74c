// Interim stand-in for app.auth.LayoutUtils (left out until the renderer builds): only the path join the mappers call and the hash step the proxy and home events call (as in LayoutUtils.hashString). Delete when LayoutUtils enters the build and add concatStrings there (calling concat).
package app.auth;

public abstract class LayoutUtils {
    public static int hashString(String text, int hash, int multiplier) { return (text.hashCode() + hash) * multiplier; }
    public static String concatStrings(String first, String second) { return first + second; }
}
