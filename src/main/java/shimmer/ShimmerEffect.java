/*
 * Bundles a shimmer theme with the brush built for it and a job object made from an optional
 * bounds override. Equality and hashing use only the theme and the brush.
 */
package shimmer;

import app.coroutines3.f1_2;
import app.coroutines3.n_2;

import me.Intrinsics;

public final class ShimmerEffect {

    public final ShimmerTheme state;
    public final ShimmerBrush effect;
    public final f1_2 job;

    public ShimmerEffect(ShimmerTheme state, ShimmerBrush effect,
            x1.c_2 boundsOverride) {

        // effect must be non-null, while state may be null and then hashes as 0.
        Intrinsics.checkNotNullParameter(effect, "effect");
        this.state = state;
        this.effect = effect;

        this.job = n_2.b(boundsOverride);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other
                || (other != null
                && getClass() == other.getClass()
                && Intrinsics.areEqual(state, ((ShimmerEffect) other).state)
                && Intrinsics.areEqual(effect, ((ShimmerEffect) other).effect));
    }

    @Override
    public final int hashCode() {
        return effect.hashCode() + (state == null ? 0 : state.hashCode()) * 31;
    }
}
