// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its R8 name: a is scrollBy, the distance consumed.
package q;

public interface f1_2 {
    float a(float delta);
}
