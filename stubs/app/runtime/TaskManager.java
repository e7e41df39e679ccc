// Stand-in for Compose runtime's Recomposer (its lock, close failure and state flow) under a readable name, written from its callers.
package app.runtime;

public class TaskManager {
    /** The state lock. */
    public final Object lock = new Object();
    /** The failure the effect job closed with (null when it closed normally). */
    public Throwable failure;
    /** The Recomposer.State flow. */
    public final StateFlow stateFlow = StateFlow.of(StopMode.Inactive);
}
