// Stand-in for Compose runtime's Recomposer.State under a readable name, written from its callers.
package app.runtime;

public enum StopMode {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
