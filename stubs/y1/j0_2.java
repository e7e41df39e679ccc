// Stand-in for a Compose UI's graphics type (j0_2; only what the callers use), written from its callers.
package y1;

public class j0_2 {
    public long A;

    /** alpha, scaleX, scaleY of the layer. */
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;

    /** alpha = value. */
    public void a(float value) {
        this.alpha = value;
    }

    /** scaleX = value. */
    public void i(float value) {
        this.scaleX = value;
    }

    /** scaleY = value. */
    public void l(float value) {
        this.scaleY = value;
    }

    /** transformOrigin (packed pivot fractions). */
    public long transformOrigin;

    /** setTransformOrigin. */
    public void t(long origin) {
        this.transformOrigin = origin;
    }
}
