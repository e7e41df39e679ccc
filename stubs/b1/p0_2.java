// Stand-in for a Compose material3 internals type, written from its callers.
package b1;

public class p0_2 {
    public p0_2() {}
    public java.lang.Object e(android.view.accessibility.AccessibilityManager p0) { return null; }

}
