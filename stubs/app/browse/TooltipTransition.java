// Stand-in for Compose animation's MutableTransitionState<Boolean> (a tooltip's shown state), written from its callers.
package app.browse;

/** Nothing animates here: the current state follows the target at once. */
public final class TooltipTransition {
    /** targetState: whether the tooltip is to be shown. */
    public final f1.i1_2 targetState = new f1.i1_2(false);

    public boolean isShown() {
        return Boolean.TRUE.equals(targetState.getValue());
    }
}
