/*
 * Paints a rectangular region of a bitmap image into the area a Painter is given. The constructor
 * checks the region against the bitmap and fixes the intrinsic size to the region's size. Both
 * apply methods store their value and return true, so the base class never needs a layer for this
 * painter and onDraw passes alpha and color filter straight to drawImage. Equality and hashing
 * cover the image, region offset, region size and filter quality, but not alpha or color filter.
 */
package painter;

import a1.Bitmap;
import a1.ColorFilter;
import a1.ImageBitmap;

import bd.b0_2;

import c1.DrawImageKt;
import c1.DrawScope;

import com.google.android.gms.internal.measurement.x4_2;

import h2.IntOffset;
import h2.IntSize;

import xd.a0_2;

import z0.Size;

public final class BitmapPainter extends Painter {
   public final ImageBitmap image;
   /**
    * This is a packed offset whose x value the constructor reads from the high 32 bits.
    */
   public final long srcOffset;
   public final long srcSize;
   /**
    * A filter quality code that toString prints as None, Low, Medium or High for 0 to 3. It starts
    * at 1, Low.
    */
   public int filterQuality;
   /**
    * Set equal to srcSize, so the intrinsic size is the region's size rather than the whole
    * bitmap's.
    */
   public final long dstSize;
   /**
    * The alpha handed over by applyAlpha and used in onDraw. It starts at 1, fully opaque.
    */
   public float alpha2;

   public ColorFilter colorFilter2;

   public BitmapPainter(ImageBitmap image, long srcOffset, long srcSize) {
      b0_2.P(image, "image");
      this.image = image;
      this.srcOffset = srcOffset;
      this.srcSize = srcSize;
      boolean valid = true;
      this.filterQuality = 1;
      int version = IntOffset.VERSION;
      // The source rectangle must start at a non-negative offset and fit inside the image.
      if ((int)(srcOffset >> 32) >= 0 && IntOffset.getY(srcOffset) >= 0) {
         int width = (int)(srcSize >> 32);
         if (width >= 0 && IntSize.getHeight(srcSize) >= 0) {
            // The image is cast to Bitmap to read its dimensions, so an ImageBitmap of any other
            // type fails here with ClassCastException.
            Bitmap bitmap = (Bitmap) image;
            // For example, a 100×50 bitmap with srcSize 120×40 fails because 120 > 100, and the
            // constructor then throws IllegalArgumentException.
            if (width > bitmap.getWidth() || IntSize.getHeight(srcSize) > bitmap.getHeight()) {
               valid = false;
            }
         } else {
            valid = false;
         }
      } else {
         valid = false;
      }

      if (!valid) {
         throw new IllegalArgumentException("Failed requirement.".toString());
      }
      this.dstSize = srcSize;
      this.alpha2 = 1.0F;
   }

   @Override
   public final boolean applyAlpha(float alpha) {
      this.alpha2 = alpha;
      return true;
   }

   @Override
   public final boolean applyColorFilter(ColorFilter colorFilter) {
      this.colorFilter2 = colorFilter;
      return true;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BitmapPainter)) {
         return false;
      } else {
         BitmapPainter otherPainter = (BitmapPainter) other;
         if (!b0_2.z(this.image, otherPainter.image)) {
            return false;
         } else {
            int version = IntOffset.VERSION;
            if (this.srcOffset != otherPainter.srcOffset) {
               return false;
            } else {
               return !IntSize.equalsPacked(this.srcSize, otherPainter.srcSize)
                  ? false
                  : (this.filterQuality == otherPainter.filterQuality);
            }
         }
      }
   }

   @Override
   public final long getIntrinsicSize() {
      return x4_2.L(this.dstSize);
   }

   @Override
   public final int hashCode() {
      // Fields are combined in the order image, offset, size, quality with multiplier 31:
      // ((h(image)·31 + h(offset))·31 + h(size))·31 + quality.
      int result = this.image.hashCode() * 31;
      int version = IntOffset.VERSION;
      return (Long.hashCode(this.srcSize)
               + (Long.hashCode(this.srcOffset) + result) * 31)
         * 31
         + this.filterQuality;
   }

   @Override
   public final void onDraw(DrawScope $this$onDraw) {
      b0_2.P($this$onDraw, "<this>");
      DrawImageKt.drawImage(
         $this$onDraw,
         this.image,
         this.srcOffset,
         this.srcSize,
         x4_2.b(
            a0_2.N0(Size.getWidth($this$onDraw.getSize())),
            a0_2.N0(Size.getHeight($this$onDraw.getSize()))
         ),
         this.alpha2,
         this.colorFilter2,
         this.filterQuality,
         328
      );
   }

   @Override
   public final String toString() {
      int quality = this.filterQuality;
      return "BitmapPainter(image="
         + this.image
         + ", srcOffset="
         + IntOffset.toText(this.srcOffset)
         + ", srcSize="
         + IntSize.toText(this.srcSize)
         + ", filterQuality="
         + (
            quality == 0
               ? "None"
               : (
                  quality == 1
                     ? "Low"
                     : (
                        quality == 2
                           ? "Medium"
                           : (quality == 3 ? "High" : "Unknown")
                     )
               )
         )
         + ')';
   }
}
