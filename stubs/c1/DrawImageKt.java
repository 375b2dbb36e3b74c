// Stand-in for DrawScope.drawImage under a readable holder: drawing is not rebuilt, so nothing is drawn.
package c1;

public class DrawImageKt {
    public static void drawImage(DrawScope scope, a1.ImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha, a1.ColorFilter colorFilter, int filterQuality, int mask) {
    }
}
