// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class oc_2 {
    public oc_2() {}
    /** Whether the tooltip shows. */
    public boolean visible;
    /** show: nothing animates here, so the tooltip shows at once. */
    public void show() { visible = true; }
    /** dismiss. */
    public void dismiss() { visible = false; }

}
