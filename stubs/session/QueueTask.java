// Stand-in for Media3 session's legacy-stub controller task, written from its callers.
package session;

public interface QueueTask {
    void onRemoveQueueItem2(ControllerInfo controller);
}
