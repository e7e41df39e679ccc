// Stand-in for Media3's TrackSelectionParameters (its overrides by group), written from its callers.
package media;

public class SelectionParams {
    public final collect.FrozenMap overrides;

    public SelectionParams(collect.FrozenMap overrides) {
        this.overrides = overrides;
    }

    public SelectionBuilder buildUpon() {
        return new SelectionBuilder(this);
    }
}
