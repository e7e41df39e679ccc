// Stand-in for Compose UI's FocusStateImpl, written from its callers.
package focus;

public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
