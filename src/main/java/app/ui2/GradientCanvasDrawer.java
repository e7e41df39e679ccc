/*
 * Draws a horizontal track on a canvas in three parts: a full line in cross4, an active segment in
 * $startColor up to the current value's fraction, and evenly spaced dots coloured by whether they
 * lie at or before that fraction. Positions are packed longs with x in the high 32 bits and y in
 * the low 32 bits. Every line and dot sits at the y read from the low half of scope.t0(). Under
 * right-to-left layout the two line ends swap, so the active part grows from the right.
 */
package app.ui2;

import a1.ha_2;

import se.d_2;

public final class GradientCanvasDrawer implements le.c_2 {
    public final ha_2 $brush;
    public final d_2 vertical;
    public final long cross4;
    public final long $startColor;
    public final long $endColor;
    public final long $crosshairColor;
    public final float $height;

    public GradientCanvasDrawer(ha_2 brush, d_2 vertical, long cross, long startColor, long endColor, long crosshairColor, float height) {
        this.$brush = brush;
        this.vertical = vertical;
        this.cross4 = cross;
        this.$startColor = startColor;
        this.$endColor = endColor;
        this.$crosshairColor = crosshairColor;
        this.$height = height;
    }

    @Override
    public final Object c(Object drawScope) {
        d_2 range = this.vertical;
        float start = range.a;
        a2.d_2 scope = (a2.d_2) drawScope;
        me.l_2.f(scope, "$this$Canvas");
        ha_2 brush = this.$brush;
        int steps = brush.a;
        int rtl = 1;
        // With steps n > 0 there are n + 2 ticks at i / (n + 1), including both ends; steps 3
        // gives 0, 0.25, 0.5, 0.75 and 1. Steps 0 draws no ticks.
        float[] tickFractions;
        if (steps == 0) {
            tickFractions = new float[0];
        } else {
            int count = steps + 2;
            tickFractions = new float[count];
            for (int i = 0; i < count; i++) {
                tickFractions[i] = (float) i / (steps + 1);
            }
        }
        float end = range.b;
        // value comes from brush.d.i() passed through z7.t_2.t with the range's start and end.
        float value = z7.t_2.t(brush.d.i(), start, end);
        float span = end - start;
        // A zero span yields 0 instead of dividing. Otherwise, range 0..10 with value 4 gives 0.4,
        // which then passes through z7.t_2.t with 0 and 1.
        float fraction = z7.t_2.t(span == 0.0F ? 0.0F : (value - start) / span, 0.0F, 1.0F);
        if (scope.getLayoutDirection() != o3.m.Rtl) {
            rtl = 0;
        }
        float centerY = Float.intBitsToFloat((int) (scope.t0() & 0xffffffffL));
        // lineEnd starts as (0, centerY) and right as (width, the same y). The branches below make
        // lineStart the right point and lineEnd the left one under Rtl, and the reverse otherwise.
        long lineEnd = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        float width = Float.intBitsToFloat((int) (scope.e() >> 32));
        float rightY = Float.intBitsToFloat((int) (scope.t0() & 0xffffffffL));
        long widthBits = Float.floatToRawIntBits(width);
        long right = Float.floatToRawIntBits(rightY) & 0xffffffffL | widthBits << 32;
        long lineStart;
        if (rtl != 0) {
            lineStart = right;
        } else {
            lineStart = lineEnd;
        }
        if (rtl == 0) {
            lineEnd = right;
        }
        // Dots use scope.f0(2.0) as their diameter, so the radius drawn is half of it. Stroke
        // width comes from $height through scope.f0.
        float dotSize = scope.f0((float) 2.0);
        float strokeWidth = scope.f0(this.$height);
        a2.d_2.k0(scope, this.cross4, lineStart, lineEnd, strokeWidth, 1, 480);
        int startXBits = (int) (lineStart >> 32);
        float startX = Float.intBitsToFloat(startXBits);
        int endXBits = (int) (lineEnd >> 32);
        // The active end is interpolated by fraction between the line ends. Start x 0, end x 200
        // and fraction 0.4 give 80; under Rtl, start x 200 and end x 0 give 120.
        float activeEndX = (Float.intBitsToFloat(endXBits) - Float.intBitsToFloat(startXBits)) * fraction + startX;
        float activeEndY = Float.intBitsToFloat((int) (scope.t0() & 0xffffffffL));
        int activeEndXBits = Float.floatToRawIntBits(activeEndX);
        long activeEnd = Float.floatToRawIntBits(activeEndY) & 0xffffffffL | (long) activeEndXBits << 32;
        float startX2 = Float.intBitsToFloat(startXBits);
        // The active start uses a fraction of 0, so its x equals lineStart's x.
        float activeStartX = (Float.intBitsToFloat(endXBits) - Float.intBitsToFloat(startXBits)) * 0.0F + startX2;
        float activeStartY = Float.intBitsToFloat((int) (scope.t0() & 0xffffffffL));
        long activeStart = (long) Float.floatToRawIntBits(activeStartX) << 32 | Float.floatToRawIntBits(activeStartY) & 0xffffffffL;
        a2.d_2.k0(scope, this.$startColor, activeStart, activeEnd, strokeWidth, 1, 480);
        int length = tickFractions.length;
        for (int i = 0; i < length; i++) {
            float tick = tickFractions[i];
            // A tick takes $crosshairColor when it lies between 0 and fraction inclusive, and
            // $endColor past it. With fraction 0.4, ticks 0 and 0.25 use $crosshairColor, and 0.5
            // onward use $endColor.
            long tickColor = !(tick > fraction) && !(tick < 0.0F) ? this.$crosshairColor : this.$endColor;
            // Only the x from u1.e_2.o(lineStart, lineEnd, tick) is kept; y is re-read from
            // scope.t0().
            float tickX = Float.intBitsToFloat((int) (u1.e_2.o(lineStart, lineEnd, tick) >> 32));
            float tickY = Float.intBitsToFloat((int) (scope.t0() & 0xffffffffL));
            long tickXBits = Float.floatToRawIntBits(tickX);
            a2.d_2.m0(scope, tickColor, dotSize / 2.0F, Float.floatToRawIntBits(tickY) & 0xffffffffL | tickXBits << 32, null, 120);
        }
        return wd.z_2.a;
    }
}
