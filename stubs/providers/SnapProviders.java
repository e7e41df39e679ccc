// Stand-in for Compose foundation's SnapLayoutInfoProvider(lazyGridState, snapPosition), written from its callers.
package providers;

public final class SnapProviders {
    private SnapProviders() {}

    /** Keeps the grid state and the snap position it was made for; the renderer lays nothing out. */
    public static snapping.SnapLayoutProvider create(Object gridState, Object snapPosition) {
        snapping.SnapLayoutProvider provider = new snapping.SnapLayoutProvider();
        provider.gridState = gridState;
        provider.snapPosition = snapPosition;
        return provider;
    }
}
