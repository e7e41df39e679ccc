// Stand-in for androidx.core ViewCompat.requestApplyInsets, written from its callers.
package f4;

public class h0_2 {
    public static void c(android.view.View view) {
        if (view != null) {
            view.requestApplyInsets();
        }
    }
}
