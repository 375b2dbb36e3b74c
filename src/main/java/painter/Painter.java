/*
 * Base class for drawable content: subclasses supply an intrinsic size, the drawing itself, and
 * optional handling of alpha, color filter and layout direction. drawPainter is the entry point.
 * It first offers alpha and color filter to the subclass, and when the subclass declines, it
 * records them on a lazily created Paint and marks that a layer is needed. It then reports layout
 * direction changes, insets the draw area to the requested size, draws (inside a saved layer when
 * needed) and removes the inset again. The fields hold the last applied values, so unchanged ones
 * are skipped on later calls.
 */
package painter;

import a1.Canvas;
import a1.ColorFilter;
import a1.Paint;

import androidx.compose.ui.graphics.a_2;

import bd.b0_2;

import c1.DrawScope;

import h2.LayoutDirection;

import p7.ProxyItemComposable;

import w9.Geometry;

import z0.Offset;
import z0.Rect;
import z0.Size;

public abstract class Painter {
   /**
    * The last alpha seen by drawPainter. Because it starts at 1, a first call with alpha 1 skips
    * alpha handling entirely.
    */
   public float alpha = 1.0F;
   public ColorFilter colorFilter;
   public LayoutDirection layoutDirection;
   /**
    * True when alpha or color filter must be applied by drawing through a layer with paint.
    * drawPainter sets and clears it.
    */
   public boolean usesLayer;
   /**
    * Created the first time it is needed and reused on later draws.
    */
   public Paint paint;

   public Painter() {
      this.layoutDirection = LayoutDirection.Ltr;
   }

   public abstract long getIntrinsicSize();

   public abstract void onDraw(DrawScope drawScope);

   public abstract boolean applyAlpha(float alpha);

   public abstract boolean applyColorFilter(ColorFilter colorFilter);

   /**
    * The base version has no further effect. drawPainter calls it only when the scope's direction
    * differs from the stored one.
    */
   public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
      b0_2.P(layoutDirection, "layoutDirection");
   }

   public final void drawPainter(DrawScope $this$draw, long size, float alpha2, ColorFilter colorFilter2) {
      b0_2.P($this$draw, "$this$draw");
      if (this.alpha != alpha2) {
         if (!this.applyAlpha(alpha2)) {
            // When the subclass rejects the alpha, alpha 1 needs no layer, so any existing paint
            // is reset and the layer flag cleared. Any other value is set on paint and requests a
            // layer.
            if (alpha2 == 1.0F) {
               Paint paint = this.paint;
               if (paint != null) {
                  paint.setAlpha(alpha2);
               }

               this.usesLayer = false;
            } else {
               Paint paint = this.paint;
               if (paint == null) {
                  paint = a_2.f();
                  this.paint = paint;
               }

               paint.setAlpha(alpha2);
               this.usesLayer = true;
            }
         }

         // This is stored even when the subclass handled the alpha, so a later call with the same
         // alpha skips this block.
         this.alpha = alpha2;
      }

      if (!b0_2.z(this.colorFilter, colorFilter2)) {
         if (!this.applyColorFilter(colorFilter2)) {
            // This mirrors the alpha case: a null filter is removed from paint and clears the
            // layer flag, while a non-null one is set on paint and requests a layer.
            if (colorFilter2 == null) {
               Paint paint = this.paint;
               if (paint != null) {
                  paint.setColorFilter(null);
               }

               this.usesLayer = false;
            } else {
               Paint paint = this.paint;
               if (paint == null) {
                  paint = a_2.f();
                  this.paint = paint;
               }

               paint.setColorFilter(colorFilter2);
               this.usesLayer = true;
            }
         }

         this.colorFilter = colorFilter2;
      }

      LayoutDirection direction = $this$draw.getLayoutDirection();
      if (this.layoutDirection != direction) {
         this.onLayoutDirectionChanged(direction);
         this.layoutDirection = direction;
      }

      // Shrink the drawing area to the requested size, then restore it afterwards.
      float rtlFlip = Size.getWidth($this$draw.getSize()) - Size.getWidth(size);
      float bottomFlip = Size.getHeight($this$draw.getSize()) - Size.getHeight(size);
      // For example, a 200×100 scope with size 150×80 gets a right inset of 50 and a bottom inset
      // of 20, leaving a 150×80 area at the top left.
      $this$draw.getDrawContext().transform.inset(0.0F, 0.0F, rtlFlip, bottomFlip);
      // Nothing is drawn when alpha, width or height is zero or negative, but the inset is still
      // undone below.
      if (alpha2 > 0.0F && Size.getWidth(size) > 0.0F && Size.getHeight(size) > 0.0F) {
         if (this.usesLayer) {
            // The layer bounds are the requested size placed at the origin, where the inset area
            // now begins.
            Rect layerBounds = Geometry.toRect(Offset.Zero, ProxyItemComposable.of(Size.getWidth(size), Size.getHeight(size)));
            Canvas canvas = $this$draw.getDrawContext().getCanvas();
            Paint layerPaint = this.paint;
            if (layerPaint == null) {
               layerPaint = a_2.f();
               this.paint = layerPaint;
            }

            // restore sits in finally so that each saveLayer is matched even if onDraw throws.
            try {
               canvas.saveLayer(layerBounds, layerPaint);
               this.onDraw($this$draw);
            } finally {
               canvas.restore();
            }
         } else {
            this.onDraw($this$draw);
         }
      }

      // The negated insets return the scope to its original bounds for whatever draws next.
      $this$draw.getDrawContext().transform.inset(-0.0F, -0.0F, -rtlFlip, -bottomFlip);
   }
}
