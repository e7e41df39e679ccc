package a1;

/**
 * A merged zero-argument lambda over a state (kind 3: the media items a play-next action hands the
 * player, app.browse.LambdaDispatcher kind 4). No caller builds that dispatcher kind, so its body is
 * not shown: invoking it throws.
 */
public final class PlayNextItemsLambda implements kotlin.jvm.functions.Function0<Object> {
    public final f1.r2_2 state;
    public final int kind;

    public PlayNextItemsLambda(f1.r2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("PlayNextItemsLambda kind " + kind + " is built by no running caller");
    }
}
