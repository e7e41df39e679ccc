// Stand-in for Compose foundation's InsetsListener (window insets, their animation and attach state of the host view), written from its callers.
package app.layout;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

public class InsetsListener extends WindowInsetsAnimation.Callback implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    /** The holder whose insets this listener keeps. */
    public final InsetsHolder holder;
    /** Whether an insets animation is running (insets are then taken from its progress). */
    public boolean animating;

    public InsetsListener(InsetsHolder holder) {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.holder = holder;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        if (!animating) {
            holder.insets = insets;
        }
        return insets;
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        animating = true;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        holder.insets = insets;
        return insets;
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        animating = false;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
