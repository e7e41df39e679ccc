// Stand-in for ComposeUiNode's setters: the renderer keeps no node properties.
package nodes;

public final class NodeSetters {
    public static final NodeSetter setMeasurePolicy = (node, value) -> wd.Unit.INSTANCE;
    public static final NodeSetter setLocals = (node, value) -> wd.Unit.INSTANCE;
    public static final NodeSetter setCompositeHash = (node, value) -> wd.Unit.INSTANCE;
}
