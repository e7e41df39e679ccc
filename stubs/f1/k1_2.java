// Stand-in for Compose UI's AndroidUiFrameClock (l = its Choreographer), written from its callers.
package f1;

public class k1_2 {
    /** The android.view.Choreographer frames come from. */
    public Object l;

    public k1_2() {
    }

    public k1_2(Object choreographer) {
        this.l = choreographer;
    }
}
