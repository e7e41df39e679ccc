// Stand-in for androidx.core ViewPropertyAnimatorCompat, written from its callers.
package f4;

import android.view.View;

/** An alpha animation of a view; a = alpha(target) (applied at once), b = cancel, d = setListener (told at the end). */
public class ViewAnimator {
    public interface Listener {
        void onAnimationEnd(View view);
    }

    private final View view;
    private Listener listener;
    private boolean cancelled;

    public ViewAnimator(View view) {
        this.view = view;
    }

    public ViewAnimator a(float alpha) {
        view.setAlpha(alpha);
        return this;
    }

    public void b() {
        cancelled = true;
    }

    public ViewAnimator d(Object listener) {
        this.listener = (Listener) listener;
        if (!cancelled && this.listener != null) {
            this.listener.onAnimationEnd(view);
        }
        return this;
    }
}
