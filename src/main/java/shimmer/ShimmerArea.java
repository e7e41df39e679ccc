/*
 * Tracks the rectangle that a shimmer gradient is drawn over and derives the gradient's origin and
 * travel distance from it. A layout pass sets bounds and calls updateShader, which picks the
 * target rectangle, refreshes shaderOrigin and recomputes offset only when the target size
 * changes. The draw pass in ShimmerModifierNode then reads offset and shaderOrigin.
 */
package shimmer;

public final class ShimmerArea {
    public final float rotationRadians;
    public final float startOffset;
    public long lastSize;
    public float offset;
    public long shaderOrigin;
    public x1.c_2 resolvedBounds;
    public x1.c_2 bounds;
    public x1.c_2 targetOverride;

    public ShimmerArea(float startOffset, float rotationDegrees) {
        this.startOffset = startOffset;
        // Zero passes this check; only values below zero are rejected.
        if (rotationDegrees < 0.0f) {
            throw new IllegalArgumentException(
                    "The shimmer's rotation must be a positive number");
        }
        // Folds any non-negative angle into 0 to π/2, mirrored about 90°. For example, 30° gives
        // about 0.524; 120° gives 90 − |120 − 90| = 60°, about 1.047; and 180° gives 0.
        this.rotationRadians =
                (-Math.abs((rotationDegrees % 180) - 90) + 90) / 180.0f
                        * 3.1415927f;
        this.lastSize = 0x0L;
        this.shaderOrigin = 0x7FC000007FC00000L;
        this.bounds =
                this.resolvedBounds =
                        x1.c_2.e;
    }

    public final void updateShader() {
        if (this.bounds.f()) {
            return;
        }

        // When targetOverride is set, it replaces bounds as the rectangle the gradient spans.
        this.resolvedBounds =
                this.targetOverride == null
                        ? this.bounds : this.targetOverride;

        // XOR with the mask flips the sign bit of both packed floats, which negates both halves of
        // bounds.d().
        this.shaderOrigin =
                x1.b_2.g(
                        (this.bounds.d() ^ 0x80000000_80000000L),
                        (this.resolvedBounds.b()));

        long size = this.resolvedBounds.c();

        if (!x1.e_2.b(this.lastSize,
                size)) {
            // lastSize is updated before the halves are read, so the height below comes from the
            // stored size.
            this.lastSize = size;

            float shaderWidth = Float.intBitsToFloat((int) (size >> 32)) / 2;
            float shaderHeight =
                    Float.intBitsToFloat((int) (this.lastSize & 0x00000000_FFFFFFFFL)) / 2;
            final float radius =
                    (float) Math.sqrt((float) Math.pow(shaderWidth, 2) + (float) Math.pow(shaderHeight, 2));
            // With half-width w and half-height h, r = √(w² + h²) and offset = 2·r·cos(acos(w/r) −
            // rotation) + startOffset. For example, a 300×400 target at rotation 0 gives w = 150
            // and r = 250, so offset = 2·250·0.6 + startOffset = 300 + startOffset, the full
            // width.
            this.offset =
                    (radius
                            * (float)
                            Math.cos(
                                    (float) Math.acos(shaderWidth / radius)
                                            - this.rotationRadians))
                            * 2
                            + this.startOffset;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null || this.getClass() != other.getClass()) {
            return false;
        } else {
            final ShimmerArea area = (ShimmerArea) other;
            // Only the constructor-derived values are compared, so layout state is ignored, and
            // areas built at 30° and 150° with the same startOffset are equal.
            return this.startOffset == area.startOffset
                    && this.rotationRadians == area.rotationRadians;
        }
    }

    @Override
    public final int hashCode() {
        int i = 31 * Float.hashCode(this.startOffset);
        return Float.hashCode(this.rotationRadians) + i;
    }
}
