// Stand-in for Compose UI's AccessibilityAction (a label and the action), written from its callers.
package y2;

public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
