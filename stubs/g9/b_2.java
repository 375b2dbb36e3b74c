// Stand-in for androidx.compose.runtime.ComposerKt's trace calls under an R8 name: tracing is never in progress.
package g9;

public class b_2 {
    public static boolean D() { return false; }
    public static void R(int key, String info) { }
    public static void Q() { }
}
