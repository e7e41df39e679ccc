/*
 * Draws a rectangle in a fixed color that rises from the bottom edge of the canvas, with its
 * height set by the animated progress value. The corner radius comes from strokeWidth, and each
 * call of c repaints the rectangle with the current progress.
 */
package app.ui2;

public final class CanvasProgressDrawer implements le.c_2 {
    public final w.c_2 progressState;
    public final float strokeWidth;
    public final long color;

    public CanvasProgressDrawer(long color, w.c_2 animatable, float f) {
        this.color = color;
        this.progressState = animatable;
        this.strokeWidth = f;
    }

    @Override
    public final Object c(Object obj) {
        a2.d_2 drawScope = (a2.d_2) obj;
        me.l_2.f(drawScope, "$this$Canvas");
        // The low 32 bits of the packed size hold the height.
        float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
        w.c_2 animatable = this.progressState;
        // The top edge sits at (1 - progress) × height. For example, progress 0.25 on a 200-pixel
        // canvas puts the top at 150, leaving the bottom 50 pixels to fill.
        float top = (1 - ((Number) animatable.d()).floatValue()) * height;
        // Packs x = 0 into the high 32 bits and y = top into the low 32 bits. The mask stops the
        // sign bits of the y word from spreading into the x half.
        long topLeft = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        long size = drawScope.e();
        float progress = ((Number) animatable.d()).floatValue();
        long fillSize = x1.e_2.a(size, 0.0f, Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) * progress, 1);
        float px = drawScope.f0(this.strokeWidth);
        // The same converted stroke width fills both 32-bit halves, so the horizontal and vertical
        // corner radii are equal.
        long cornerRadius = (long) Float.floatToRawIntBits(px) << 32 | 0xffffffffL & Float.floatToRawIntBits(px);
        drawScope.e0(this.color, topLeft, fillSize, cornerRadius);
        return wd.z_2.a;
    }
}
