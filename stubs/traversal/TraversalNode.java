// Stand-in for Compose's BringIntoViewModifierNode (the ancestor a bring-into-view request is handed to), written from its callers.
package traversal;

public interface TraversalNode {
    /** bringIntoView(childCoordinates, boundsProvider): suspends until the bounds are shown; returns the suspension marker or Unit. */
    Object dispatch(node.NodeOwner childCoordinates, kotlin.jvm.functions.Function0 boundsProvider, kotlin.coroutines.Continuation continuation);
}
