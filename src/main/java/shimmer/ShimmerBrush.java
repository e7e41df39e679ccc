/*
 * Drawing state for one shimmer. It copies the six theme settings and adds an animated
 * translation, a reusable matrix, two paints and the gradient's packed end points.
 * ShimmerModifierNode reads translate as progress, rebuilds matrix each frame, and maps pivotSize
 * and negatedPivot through it to set the gradient on paint. It uses maskPaint for the canvas call
 * made before the content is drawn.
 */
package shimmer;

import app.coroutines.ViewUtils;

import a7.k_2;

import android.graphics.Paint;

import java.util.List;

import me.Intrinsics;

import p1.s;

import w.j_2;

import y1.c0_2;
import y1.h0_2;

public final class ShimmerBrush {

    public final j_2 animationSpec;
    public final int blendMode;
    public final float rotation;
    public final List shaderColors;
    public final List shaderColorStops;
    public final float shimmerWidth;
  public final w.c_2 translate;
    public final float[] matrix;
    public final k_2 paint;
    public final k_2 maskPaint;
    public final long pivotSize;
    public final long negatedPivot;

    public ShimmerBrush(j_2 delegate, int blendMode, float rotation,
            List shaderColors, List shaderColorStops,
            float shimmerWidth) {
        this.animationSpec = delegate;
        this.blendMode = blendMode;
        this.rotation = rotation;
        this.shaderColors = shaderColors;
        this.shaderColorStops = shaderColorStops;
        this.shimmerWidth = shimmerWidth;
        // Starts at 0f, and the draw pass reads its current value as progress along the area's
        // offset.
        final w.c_2 translate = w.d_2.a(0f);

        this.translate = translate;
        this.matrix = c0_2.a();

        // Packs x = −shimmerWidth/2 into the high 32 bits and y = 0 into the low 32 bits; the mask
        // stops the y bits from sign-extending over x. For example, a width of 400 gives (−200,
        // 0).
        final long pivotSize =
                (long) Float.floatToRawIntBits(-shimmerWidth / 2) << 32
                        | Float.floatToRawIntBits(0f) & 0x00000000_FFFFFFFFL;
        this.pivotSize = pivotSize;
        // Flipping both sign bits turns (−200, 0) into (200, −0), the gradient's other end.
        this.negatedPivot = pivotSize ^ 0x80000000_80000000L;
        final k_2 paint =
                h0_2.h();
        ((Paint) paint.l).setAntiAlias(true);
        paint.s(0);
        paint.j(blendMode);
        this.paint = paint;
        this.maskPaint =
                h0_2.h();
    }

    @Override
    public final boolean equals(Object other) {
        // Equality covers the six settings only, while translate, matrix and both paints are left
        // out.
        return this == other
                || (other != null
                && getClass() == other.getClass()
                && Intrinsics.areEqual(animationSpec, ((ShimmerBrush) other).animationSpec)
                && blendMode == ((ShimmerBrush) other).blendMode
                && rotation == ((ShimmerBrush) other).rotation
                && Intrinsics.areEqual(shaderColors, ((ShimmerBrush) other).shaderColors)
                && Intrinsics.areEqual(shaderColorStops, ((ShimmerBrush) other).shaderColorStops)
                && shimmerWidth == ((ShimmerBrush) other).shimmerWidth);
    }

    @Override
    public final int hashCode() {
        int i = animationSpec.hashCode() * 31;
        int blendHash = s.c(blendMode, i, 31);
        int colorsHash =
                ViewUtils.hashWithList(s.b(rotation, blendHash, 31), shaderColors, 31);
        // Uses the same formula as ShimmerTheme.hashCode, with null color stops counting as 0.
        return Float.hashCode(shimmerWidth)
                + ((colorsHash + (shaderColorStops != null ? shaderColorStops.hashCode() : 0)) * 31);
    }
}
