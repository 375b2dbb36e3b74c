// Stand-in for androidx.compose.foundation.layout.Box(modifier) with no content under the name the callers use.
package app.ui4;

public class BoxLayout {
    public static void layout(Object modifier, Object composer, int changed) {
        ((j0.v_2) composer).box(-211209833, "box", modifier, null);
    }
}
