// Stand-in for appcompat's AppCompatDelegateImpl (the action mode fields), written from its callers.
package l;

/** The delegate's action mode parts: mode E, its bar view F, popup G and the runnable H that shows it, the fade I. */
public class d0_2 {
    public android.view.ViewGroup K;
    public android.view.Window v;
    public android.widget.PopupWindow G;
    public Runnable H;
    public android.view.View F;
    public f4.ViewAnimator I;
    public Object x;
    public n.b_2 E;

    /** updateBackInvokedCallbackState: nothing to update without a back dispatcher. */
    public void J() {
    }
}
