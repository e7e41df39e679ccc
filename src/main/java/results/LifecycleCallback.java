package results;

/**
 * The lifecycle observer app/coroutines/SwitchLambda2's default branch adds in a DisposableEffect
 * (captures: a pager state, a compose state and two mutable states; kind 1). No caller builds that
 * branch and the observer's body is not in the first commit, so an event throws.
 */
public final class LifecycleCallback {
    public final Object pagerState;
    public final Object composeState;
    public final Object firstState;
    public final Object secondState;
    public final int kind;

    public LifecycleCallback(Object pagerState, Object composeState, Object firstState, Object secondState, int kind) {
        this.pagerState = pagerState;
        this.composeState = composeState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    public void onStateChanged(Object source, Object event) {
        throw new IllegalStateException("LifecycleCallback kind " + kind + ": body not in the first commit");
    }
}
