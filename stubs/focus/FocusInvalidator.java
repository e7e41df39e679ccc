// Stand-in for Compose UI's FocusInvalidationManager (the focus nodes waiting for their events), written from its callers.
package focus;

public class FocusInvalidator {
    /** Focus target nodes whose focus properties changed. */
    public androidx.collection.MutableScatterSet targetNodes = new androidx.collection.MutableScatterSet();
    /** Focus event nodes waiting to hear the focus state. */
    public androidx.collection.MutableScatterSet eventNodes = new androidx.collection.MutableScatterSet();
    public focus.FocusController owner;
    /** Whether a delivery is scheduled. */
    public boolean scheduled;

    /** Queues an event node for the next delivery. */
    public void scheduleEvent(FocusEventNode node) {
        eventNodes.add(node);
        scheduled = true;
    }

    /** Queues a target node whose properties changed. */
    public void scheduleTarget(FocusTarget node) {
        targetNodes.add(node);
        scheduled = true;
    }
}
