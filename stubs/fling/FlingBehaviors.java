// Stand-in for Compose foundation's rememberSnapFlingBehavior(snapLayoutInfoProvider), written from its callers.
package fling;

public final class FlingBehaviors {
    private FlingBehaviors() {}

    /** One fling behavior per provider, remembered in the composition. */
    public static snapping.SnapFling rememberSnapFling(snapping.SnapLayoutProvider provider, f1.s composer) {
        boolean changed = composer.changed(provider);
        Object value = composer.rememberedValue();
        if (changed || value == f1.n_2.a) {
            snapping.SnapFling fling = new snapping.SnapFling();
            fling.provider = provider;
            composer.updateRememberedValue(fling);
            value = fling;
        }
        return (snapping.SnapFling) value;
    }
}
