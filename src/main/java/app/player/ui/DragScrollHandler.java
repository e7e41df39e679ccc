/*
 * Handles one horizontal drag delta. It flips the sign for right-to-left layouts, then checks
 * whether the player has a neighbouring item in that direction. If it does, it adds the absolute
 * delta to a shared float state and launches a coroutine that animates the offset by the delta.
 * Drags toward a missing neighbour are ignored, so nothing builds up at either end of the queue.
 * Both branches run the same steps and differ only in the code passed to the animation coroutine.
 */
package app.player.ui;

/**
 * Horizontal drag handler: when a previous or next item exists in the drag direction,
 * accumulates the drag distance and animates the offset.
 */
public final class DragScrollHandler implements functions.Function2 {
    /**
     * Zero selects the first branch; any other value selects the second, which passes 1 to the
     * animation coroutine.
     */
    public final int variant;
    public final direction.LayoutDirection layoutDirection;
    public final app.search.PlaybackController controller;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final runtime.FloatState translateYState;
    public final animatable.Animatable offsetAnimatable;

    public DragScrollHandler(direction.LayoutDirection layoutDirection, app.search.PlaybackController controller,
            kotlinx.coroutines.CoroutineScope coroutineScope, runtime.FloatState translateYState,
            animatable.Animatable offsetAnimatable, int variant) {
        this.variant = variant;
        this.layoutDirection = layoutDirection;
        this.controller = controller;
        this.coroutineScope = coroutineScope;
        this.translateYState = translateYState;
        this.offsetAnimatable = offsetAnimatable;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    exoplayer.MediaPlayerApi player = controller.player;
                    // The second argument is the drag delta; the first is unused.
                    float dragAmount = (Float) o1;
                    // After this flip, a negative value points toward the next item and a positive
                    // one toward the previous item in either layout direction. For example, a
                    // right-to-left drag of -12 becomes 12.
                    if (layoutDirection == direction.LayoutDirection.Rtl) {
                        dragAmount = -dragAmount;
                    }
                    boolean hasPrevious = ((media.BasePlayer) player).previousMediaItemIndex() != -1;
                    boolean hasNext = ((media.BasePlayer) player).nextMediaItemIndex() != -1;
                    // A zero delta passes neither test and does nothing. Example: the state holds
                    // 30, the delta is -12 and a next item exists, so the state becomes 42.
                    // Accepted drags in either direction only ever increase it.
                    if ((dragAmount < 0.0F && hasNext) || (dragAmount > 0.0F && hasPrevious)) {
                        runtime.FloatState translateYState = this.translateYState;
                        float current = translateYState.getFloatValue();
                        translateYState.setFloatValue(Math.abs(dragAmount) + current);
                        IncrementAnimationCoroutine dragAnimation = new IncrementAnimationCoroutine(offsetAnimatable, dragAmount, null, 0);
                        // Launched in the given scope, so the drag callback returns without
                        // waiting for the animation.
                        concurrent.CoroutineBuilders.launch(coroutineScope, null, null, dragAnimation, 3);
                    }
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    exoplayer.MediaPlayerApi player = controller.player;
                    float dragAmount = (Float) o1;
                    if (layoutDirection == direction.LayoutDirection.Rtl) {
                        dragAmount = -dragAmount;
                    }
                    boolean hasPrevious = ((media.BasePlayer) player).previousMediaItemIndex() != -1;
                    boolean hasNext = ((media.BasePlayer) player).nextMediaItemIndex() != -1;
                    if ((dragAmount < 0.0F && hasNext) || (dragAmount > 0.0F && hasPrevious)) {
                        runtime.FloatState translateYState = this.translateYState;
                        float current = translateYState.getFloatValue();
                        translateYState.setFloatValue(Math.abs(dragAmount) + current);
                        IncrementAnimationCoroutine dragAnimation = new IncrementAnimationCoroutine(offsetAnimatable, dragAmount, null, 1);
                        concurrent.CoroutineBuilders.launch(coroutineScope, null, null, dragAnimation, 3);
                    }
                    return core.Unit.INSTANCE;
                }
        }
    }
}
