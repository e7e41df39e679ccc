// Stand-in for a Compose material3 internals type, written from its callers.
package b1;

public class p0_2 {
    public p0_2() {}
    public java.lang.Object e(android.view.accessibility.AccessibilityManager p0) { return null; }
    /** Whether the manager last read had touch exploration (a screen reader) on. */
    public boolean touchExplorationEnabled;
    /** Reads the accessibility state from the manager. */
    public void g(android.view.accessibility.AccessibilityManager manager) {
        touchExplorationEnabled = manager.isTouchExplorationEnabled();
    }

}
