/*
 * Coroutine lambda whose invoke makes a fresh copy through create and runs invokeSuspend on it,
 * which sets the system bar icon appearance once and completes without suspending.
 */
package app.main;

import com.jalretra.music.MainActivity;

/**
 * The activity's dark-theme effect (launched again whenever the dark flag changes): light system
 * bars (dark icons) on a light theme, dark system bars (light icons) on a dark theme.
 */
public final class DarkThemeEffect extends ce.i_2 implements kotlin.jvm.functions.Function2 {
    public final MainActivity activity;
    public final boolean isDark;

    public DarkThemeEffect(MainActivity activity, boolean isDark, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.isDark = isDark;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new DarkThemeEffect(activity, isDark, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DarkThemeEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any bar appearance changes.
        kotlin.ResultKt.throwOnFailure(result);
        android.view.Window window = activity.getWindow();
        android.view.WindowInsetsController controller = window == null ? null : window.getInsetsController();
        // With no window or insets controller, nothing changes, yet the effect still completes
        // with Unit.
        if (controller != null) {
            int light = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    | android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            // The mask light limits the change to the status and navigation flags: 0 clears both
            // (light icons), light sets both (dark icons), and other appearance flags stay
            // untouched.
            controller.setSystemBarsAppearance(isDark ? 0 : light, light);
        }
        return kotlin.Unit.INSTANCE;
    }
}
