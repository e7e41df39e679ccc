// Stand-in for Media3's DefaultAnalyticsCollector (its queue state), written from its callers.
package flow;

public class FlowSession {
    public final queue.QueueState state;

    public FlowSession(queue.QueueState state) {
        this.state = state;
    }
}
