// Stand-in for Media3's TrackSelectionParameters.Builder, written from its callers.
package media;

import java.util.LinkedHashMap;

/**
 * Holds only overrides; Media3's builder also carries every other parameter.
 */
public class SelectionBuilder {
    private final LinkedHashMap<Object, Object> overrides = new LinkedHashMap<>();

    public SelectionBuilder(SelectionParams from) {
        overrides.putAll(from.overrides.asMap());
    }

    public SelectionBuilder clearOverrides() {
        overrides.clear();
        return this;
    }

    public SelectionBuilder addOverride(TrackOverride override) {
        overrides.put(override.group, override);
        return this;
    }

    public SelectionParams build() {
        return new SelectionParams(new collect.FrozenMap(overrides));
    }
}
