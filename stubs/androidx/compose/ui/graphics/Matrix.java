// Stand-in for Compose UI's graphics Matrix (4x4, column-major values), written from its callers.
package androidx.compose.ui.graphics;

public final class Matrix {
    public final float[] values;

    /** The identity matrix. */
    public Matrix() {
        this.values = new float[16];
        reset();
    }

    public Matrix(float[] values) {
        this.values = values;
    }

    /** reset(): back to the identity. */
    public void reset() {
        java.util.Arrays.fill(values, 0f);
        values[0] = 1f;
        values[5] = 1f;
        values[10] = 1f;
        values[15] = 1f;
    }

    /** translate(x, y, z): applies a translation after this transform. */
    public void translate(float x, float y, float z) {
        float[] v = values;
        v[12] += v[0] * x + v[4] * y + v[8] * z;
        v[13] += v[1] * x + v[5] * y + v[9] * z;
        v[14] += v[2] * x + v[6] * y + v[10] * z;
        v[15] += v[3] * x + v[7] * y + v[11] * z;
    }
}
