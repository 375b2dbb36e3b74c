// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under a readable name: an Android bitmap.
package a1;

public class Bitmap implements ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public Bitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() { return bitmap.getWidth(); }

    public int getHeight() { return bitmap.getHeight(); }
}
