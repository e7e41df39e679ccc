// Stand-in for appcompat's action mode fade listener (kind 2: at the end of the fade the bar view is hidden), written from its callers.
package l;

public final class u_2 implements f4.ViewAnimator.Listener {
    private final int kind;

    public u_2(int kind, Object owner) {
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(android.view.View view) {
        if (kind == 2) {
            view.setAlpha(1f);
            view.setVisibility(android.view.View.GONE);
        }
    }
}
