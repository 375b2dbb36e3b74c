// Stand-in for androidx.compose.ui.graphics.ImageBitmap under a readable name.
package a1;

public interface ImageBitmap {
}
