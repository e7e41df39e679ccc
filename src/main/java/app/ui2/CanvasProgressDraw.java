/*
 * Passes the background colour over the draw scope, then the progress colour with a packed size,
 * to the same d_2.f call. The progress width is the scale state's value times the scope's total
 * width.
 */
package app.ui2;

import a1.i7_2;
import a2.d_2;

public final class CanvasProgressDraw implements le.c_2 {
   public final i7_2 $scaleState;
   public final long $progressColor;
   public final long $backgroundColor;

   public CanvasProgressDraw(long backgroundColor, long progressColor, i7_2 scaleState) {
      this.$backgroundColor = backgroundColor;
      this.$progressColor = progressColor;
      this.$scaleState = scaleState;
   }

   @Override
   public final Object c(Object scopeArg) {
      d_2 drawScope = (d_2)scopeArg;
      d_2.f(drawScope, this.$backgroundColor, 0L, 0L, 0.0F, 126);
      long size = drawScope.e();
      // Width is stored as float bits in the upper half of the packed size
      float totalWidth = Float.intBitsToFloat((int)(drawScope.e() >> 32));
      // For a scale of 0.5 and a width of 400, the width argument is 200. The scale value is not
      // clamped here, so anything outside 0 to 1 goes straight into the size.
      long progressSize = x1.e_2.a(size, ((Number)this.$scaleState.get()).floatValue() * totalWidth, 0.0F, 2);
      d_2.f(drawScope, this.$progressColor, 0L, progressSize, 0.0F, 122);
      return wd.z_2.a;
   }
}
