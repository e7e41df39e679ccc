// Stand-in for a Compose progress indicator's per-frame animation block, written from its callers.
package indicator;

/** Kind 0: on each frame of the progress animation, the node is drawn again (the state is kept for its readers). */
public final class ProgressFrameCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final render.Redrawable node;
    public final IndicatorState state;
    private final int kind;

    public ProgressFrameCallback(render.Redrawable node, IndicatorState state, int kind) {
        this.node = node;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object animatable) {
        if (kind != 0) {
            throw new IllegalStateException("ProgressFrameCallback kind " + kind + " is built nowhere");
        }
        node.invalidateDraw();
        return kotlin.Unit.INSTANCE;
    }
}
