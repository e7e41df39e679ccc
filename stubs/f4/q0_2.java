// Stand-in for androidx.core ViewCompat (its view map and animate), written from its callers.
package f4;

import android.view.View;
import java.util.WeakHashMap;

public class q0_2 {
    public static WeakHashMap<View, Object> a = new WeakHashMap<>();

    /** animate(view). */
    public static ViewAnimator a(View view) {
        return new ViewAnimator(view);
    }
}
