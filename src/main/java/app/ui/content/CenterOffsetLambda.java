/*
 * Computes a centering offset from two Float arguments: half the first value times scale, minus
 * half the second value. The variant field is stored, but every switch branch evaluates the same
 * expression, so the result depends only on scale and the two arguments.
 */
package app.ui.content;

public final class CenterOffsetLambda implements le.e_2 {
    public final int variant;
    public final float scale;

    public CenterOffsetLambda(int i, float f) {
        this.variant = i;
        this.scale = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Example: obj = 100, obj2 = 40 and scale = 1.5 give (100 * 1.5) / 2 - 40 / 2 = 75 - 20 =
        // 55. Both arguments must be Float, or the casts throw.
        float floatValue = (Float) obj;
        float floatValue2 = (Float) obj2;
        float f = 2.0f;
        float f2 = this.scale;
        switch (this.variant) {
            case 0:
                return ((floatValue * f2) / f) - (floatValue2 / f);
            case 1:
                return ((floatValue * f2) / f) - (floatValue2 / f);
            case 2:
                return ((floatValue * f2) / f) - (floatValue2 / f);
            default:
                return ((floatValue * f2) / f) - (floatValue2 / f);
        }
    }
}
