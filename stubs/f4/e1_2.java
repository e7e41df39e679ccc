// Stand-in for androidx.core WindowInsetsAnimationCompat.BoundsCompat (lower and upper bounds), written from its callers.
package f4;

import android.view.WindowInsetsAnimation;

public class e1_2 {
    /** getLowerBounds. */
    public static y3.b_2 g(WindowInsetsAnimation.Bounds bounds) {
        return y3.b_2.of(bounds.getLowerBound());
    }

    /** getHigherBounds. */
    public static y3.b_2 f(WindowInsetsAnimation.Bounds bounds) {
        return y3.b_2.of(bounds.getUpperBound());
    }
}
