// Stand-in for androidx.core's AccessibilityNodeInfoCompat (wraps the platform node info), written from its callers.
package g4;

public class e_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public e_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
