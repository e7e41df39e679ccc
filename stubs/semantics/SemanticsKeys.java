// Stand-in for Compose's SemanticsProperties, written from its callers.
package semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    /** SemanticsProperties.SelectableGroup: marks a group of selectable items. */
    public static final SemanticsKey groupMarker = new SemanticsKey("SelectableGroup");
}
