// Stand-in for Compose vector rendering under an R8 name: e is RenderVectorGroup (drawing is not rebuilt, so nothing is recorded).
package w9;

public class l1_2 {
    public static void e(Object group, Object configs, Object composer, int changed, int defaults) {
    }
}
