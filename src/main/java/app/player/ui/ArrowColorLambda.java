package app.player.ui;

import kotlinx.coroutines.CoroutineScope;

/**
 * The mini player's horizontal drag cancel (QueueDragHandler's onDragCancel): animates the drag
 * offset back to 0, as the drag end (SwipeSkipAction) does after deciding on a skip. Variant 0
 * launches ResetAnimationCoroutine tag 1, the other variant tag 3 (the drag end uses 0 and 2).
 */
public final class ArrowColorLambda implements le.a_2 {
    public final CoroutineScope scope;
    public final w.c_2 offset;
    public final w.d1_2 animationSpec;
    public final int variant;

    public ArrowColorLambda(CoroutineScope scope, w.c_2 offset, w.d1_2 animationSpec, int variant) {
        this.scope = scope;
        this.offset = offset;
        this.animationSpec = animationSpec;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        ye.a0_2.z(scope, null, null, new ResetAnimationCoroutine(offset, animationSpec, null, variant == 0 ? 1 : 3), 3);
        return wd.z_2.a;
    }
}
