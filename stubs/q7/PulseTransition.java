// Stand-in for Material3's TopAppBarScrollBehavior (exitUntilCollapsed): its state, snap and fling specs and canScroll, written from its callers.
package q7;

public class PulseTransition {
    public final app.browse.AnimatedOffset state;
    public final w.AnimationSpec snapAnimationSpec;
    public final w.DecayAnimation flingAnimationSpec;
    public final kotlin.jvm.functions.Function0 canScroll;

    public PulseTransition(app.browse.AnimatedOffset state, w.AnimationSpec snap, w.DecayAnimation fling, kotlin.jvm.functions.Function0 canScroll) {
        this.state = state;
        this.snapAnimationSpec = snap;
        this.flingAnimationSpec = fling;
        this.canScroll = canScroll;
    }
}
