// Stand-in for androidx.compose.foundation.gestures.ScrollableState under its R8 name: d is scroll(priority, block).
package q;

public interface n1_2 {
    Object d(app.ui3.v1_2 priority, md.e_2 block, kotlin.coroutines.Continuation continuation);
}
