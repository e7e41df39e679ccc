/*
 * Draws with a d_2 receiver. Each call picks a color from the selection state, converts
 * strokeWidth through f0, builds a packed start point and a packed end point, and passes these
 * with a packed stroke size to e0 in a single call.
 */
package app.ui2;

import a2.d_2;

public final class CanvasDrawer implements le.c_2 {
    public final long activeColor;
    public final long inactiveColor;
    public final float strokeWidth;
    public final w.c_2 stroke;
    public final float alpha;
    public final f1.a1_2 isSelectedState;

    public CanvasDrawer(long activeColor, long inactiveColor, float strokeWidth, w.c_2 stroke, float alpha, f1.a1_2 isSelectedState) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.strokeWidth = strokeWidth;
        this.stroke = stroke;
        this.alpha = alpha;
        this.isSelectedState = isSelectedState;
    }

    @Override
    public final Object c(Object obj) {
        d_2 $this$Canvas = (d_2) obj;
        me.l_2.f($this$Canvas, "$this$Canvas");
        // The selection state is read on every call, so the color follows its latest value.
        long color = ((Boolean) this.isSelectedState.getValue()).booleanValue() ? this.activeColor : this.inactiveColor;
        float stroke = $this$Canvas.f0(this.strokeWidth);
        float startAngle = ((Number) this.stroke.d()).floatValue();
        // Points are packed as two floats: x in the high 32 bits, y in the low 32 bits.
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startAngle) & 0xffffffffL;
        // The end point takes its x from the float in the high 32 bits of e() and its y from
        // alpha.
        long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$Canvas.e() >> 32))) << 32
                | Float.floatToRawIntBits(this.alpha) & 0xffffffffL;
        long strokeBits = Float.floatToRawIntBits(stroke);
        // Both halves of the last argument hold the converted stroke width, so a width of 2.0
        // gives the same bits twice.
        $this$Canvas.e0(color, start, end, 0xffffffffL & Float.floatToRawIntBits(stroke) | strokeBits << 32);
        return wd.z_2.a;
    }
}
