// Stand-in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy) under a readable name (the work is e0.n_2.d's), written from its callers.
package app.layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** The measure policy of a Box with this content alignment (propagateMinConstraints as given). */
    public static app.ui.layout.MeasurePolicy measurePolicy(r1.j_2 alignment, boolean propagateMinConstraints) {
        return e0.n_2.d(alignment, propagateMinConstraints);
    }
}
