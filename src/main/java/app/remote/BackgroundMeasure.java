/*
 * Starts measuring styled text on a background executor while composition runs.
 * measureInBackground reads the executor from executorLocal and checks canMeasureInBackground. It
 * keeps one TextMeasureTask in the composer slot, rebuilds it only when an input changed, and
 * submits it each time this branch runs.
 */
package app.remote;

import android.os.Build;

import compose.LocalKey;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class BackgroundMeasure {
    public static Boolean hasMultipleCores;
    /**
     * Composition key holding the Executor; when it yields null, measureInBackground skips
     * background work for that call.
     */
    public static final LocalKey executorLocal;

    static {
        defaults.DefaultProvider provider = new defaults.DefaultProvider(18);
        executorLocal = new LocalKey(provider);
    }

    public static final void measureInBackground(
        text.StyledString annotatedString,
        text.Style style,
        font.FontResolver resourceLoader,
        List placeholders,
        compose.Composer composer,
        int i
    ) {
        Executor executor = (Executor) composer.current(executorLocal);
        if (executor != null && canMeasureInBackground(annotatedString.text.length())) {
            composer.startGroup(-518708178);
            unit.Direction layoutDirection = (unit.Direction) composer.current(platform.Locals.LAYOUT_DIRECTION);
            unit.Scale density = (unit.Scale) composer.current(platform.Locals.DENSITY);
            int i2 = (i & 112) ^ 48;
            boolean changedDensity = i2 > 32 && composer.changed(style) || (i & 48) == 32;
            // The |= steps have no short-circuit, so each composer comparison below still runs
            // after an earlier one reports a change.
            changedDensity |= composer.changedInt(layoutDirection.ordinal());
            changedDensity |= composer.changedInstance(placeholders);
            changedDensity |= (((i & 14) ^ 6) > 4 && composer.changed(annotatedString)) || (i & 6) == 4;
            changedDensity |= composer.changed(density);
            changedDensity |= composer.changedInstance(resourceLoader);
            Object remembered = composer.rememberedValue();
            // The empty-slot marker forces a task on first composition; otherwise the remembered
            // task is reused unless an input changed.
            if (changedDensity || remembered == compose.Slots.EMPTY) {
                Runnable task = new TextMeasureTask(style, layoutDirection, placeholders, annotatedString, density, resourceLoader);
                composer.updateRememberedValue(task);
                remembered = task;
            }
            try {
                // Submission happens on every pass through this branch, not only when the task was
                // rebuilt.
                b_execute(executor, (Runnable) remembered);
            } catch (RejectedExecutionException e) {
                // a rejected task is ignored
            }

            composer.endGroup(false);
            return;
        }
        composer.startGroup(-517807721);
        composer.endGroup(false);
    }

    private static void b_execute(Executor executor, Runnable task) {
        executor.execute(task);
    }

    public static final boolean canMeasureInBackground(int textLength) {
        // Example: on API 28 or later, length 7 and length 1000 both return false, while length
        // 500 goes on to the core check.
        if (Build.VERSION.SDK_INT < 28 || textLength < 8 || textLength >= 1000) {
            return false;
        }
        if (hasMultipleCores == null) {
            // Computed once and then reused; four or more processors gives true.
            hasMultipleCores = Boolean.valueOf(Runtime.getRuntime().availableProcessors() >= 4);
        }
        Boolean cores = hasMultipleCores;
        checks.NullChecks.checkNotNull(cores);
        return cores.booleanValue();
    }
}
