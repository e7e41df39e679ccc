/*
 * Draws content with a moving, rotated linear gradient on top and keeps the shared ShimmerArea in
 * step with layout. j0 turns layout coordinates into bounds and asks the area to recompute when
 * they change. G rebuilds the brush matrix from the area's origin and offset and the brush's
 * progress, then draws the content followed by the gradient rectangle. G needs both area and brush
 * set, and j0 needs area.
 */
package shimmer;

import a7.k_2;

import me.Intrinsics;

import q2.e1_2;
import q2.j0_2;
import q2.p_2;

import r1.q_2;

import sf.n_2;

import y1.c0_2;
import y1.h0_2;

public final class ShimmerModifierNode extends q_2 implements p_2, q2.q_2 {
    public ShimmerArea area;
    public ShimmerBrush brush;

    @Override
    public final void G(j0_2 scope) {
        a2.b_2 drawContext = scope.f;
        ShimmerBrush brush = this.brush;
        ShimmerArea shimmerArea = this.area;
        float[] fArr = brush.matrix;

        Intrinsics.checkNotNullParameter(shimmerArea, "shimmerArea");

        // Nothing is drawn here, not even the content, while either rectangle's f() returns true.
        if (shimmerArea.resolvedBounds.f()) {
            return;
        } else if (shimmerArea.bounds.f()) {
            return;
        }

        float progress = ((Number) brush.translate.d()).floatValue();
        float centeredOffset = -shimmerArea.offset / 2;
        // Sweeps the gradient across offset, centred on the origin's x. For example, with offset
        // 300 and origin x 50, progress 0 gives −100 and progress 1 gives 200.
        float deltaPx =
                centeredOffset
                        + progress * shimmerArea.offset
                        + Float.intBitsToFloat((int) (shimmerArea.shaderOrigin >> 32));

        // brush.matrix is reused across frames, so it is reset before the rotation about
        // shaderOrigin and the sweep are applied; the brush's two packed end points are then
        // mapped through it to place the gradient.
        c0_2.d(fArr);
        // Apply the translation by applying the pivot first…
        c0_2.g(fArr,
                Float.intBitsToFloat((int) (shimmerArea.shaderOrigin >> 32)),
                Float.intBitsToFloat((int) (shimmerArea.shaderOrigin & 0x00000000_FFFFFFFFL)));
        // …rotate…
        c0_2.e(fArr, brush.rotation);
        // …and unapply the translation to get back to the original pivot
        c0_2.g(fArr,
                -Float.intBitsToFloat((int) (shimmerArea.shaderOrigin >> 32)),
                -Float.intBitsToFloat((int) (shimmerArea.shaderOrigin & 0x00000000_FFFFFFFFL)));
        // Finally, apply the animated x translation
        c0_2.g(fArr, deltaPx, 0f);
        // Set the transform to apply on the gradient.
        brush.paint.o(
                h0_2.g(
                        c0_2.b(brush.pivotSize, fArr),
                        c0_2.b(brush.negatedPivot, fArr),
                        brush.shaderColors,
                        brush.shaderColorStops));

        x1.c_2 rect =
         n_2.d(0, drawContext.e());
        y1.q_2 canvas = drawContext.l.f();
        k_2 maskPaint = brush.maskPaint;
        // The mask call comes first, the content is drawn in the middle, and the gradient
        // rectangle using the brush's blend mode goes last, on top of the content.
        try {
            canvas.k(rect, maskPaint);
            scope.a();
            k_2 paint = brush.paint;
            canvas.s(rect.a, rect.b, rect.c, rect.d, paint);
        } finally {
            // canvas.o() still follows the mask call even if drawing the content throws.
            canvas.o();
        }
    }

    @Override
    public final void j0(e1_2 coordinates) {
        x1.c_2 bounds;
        try {
            // Left and top come from the halves of coordinates.d(0), and right and bottom add the
            // halves of m_2 to them.
            long size = coordinates.d(0);
            float sizeX = Float.intBitsToFloat((int) (size >> 32));
            float sizeY = Float.intBitsToFloat((int) (size & 0x00000000_FFFFFFFFL));
            int xLocation = (int) (coordinates.m_2 >> 32);
            int height = (int) (0x00000000_FFFFFFFFL & coordinates.m_2);
            bounds = new x1.c_2(sizeX, sizeY, sizeX + xLocation, sizeY + height);
        } catch (IllegalStateException e) {
            bounds = x1.c_2.e;
        }
        ShimmerArea area = this.area;

        // Only a change in bounds updates the area and recomputes the shader, so a repeat layout
        // at the same place costs a single comparison.
        if (!bounds.equals(area.bounds)) {
            area.bounds = bounds;
            area.updateShader();
        }
    }
}
