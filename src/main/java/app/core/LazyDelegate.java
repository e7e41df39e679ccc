/*
 * Implements WindowInsets by wrapping the given insets with f1.b_2.w; each of a, b, c and d reads
 * the current value out of that holder and forwards the call to it with the same arguments.
 */
package app.core;

import e0.WindowInsets;

import o3.Density;
import o3.LayoutDirection;

public final class LazyDelegate implements WindowInsets {
    /**
     * Every call rereads getValue, so if the holder's value changes, later calls follow it without
     * a new LazyDelegate.
     */
    public final f1.i1_2 delegate;

    public LazyDelegate(WindowInsets insets) {
        this.delegate = f1.b_2.w(insets);
    }

    @Override
    public final int a(Density density) {
        return ((WindowInsets) this.delegate.getValue()).a(density);
    }

    @Override
    public final int b(Density density, LayoutDirection layoutDirection) {
        return ((WindowInsets) this.delegate.getValue()).b(density, layoutDirection);
    }

    @Override
    public final int c(Density density) {
        return ((WindowInsets) this.delegate.getValue()).c(density);
    }

    @Override
    public final int d(Density density, LayoutDirection layoutDirection) {
        return ((WindowInsets) this.delegate.getValue()).d(density, layoutDirection);
    }
}
