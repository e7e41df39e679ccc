/*
 * Serves as a pointer-input handler that delegates to a0.m1_2.f with the scope and four callbacks
 * built from its captured state. PlaybackResetAction gets the drag and offset states.
 * SwipeSkipAction gets the animatable, index, controller, scope, every state and the animation
 * spec. ArrowColorLambda gets the scope, animatable and spec. DragScrollHandler gets the density,
 * controller, scope, offset and animatable. The handler's own variant number is passed unchanged
 * to all four callbacks, so its two branches differ only in the callbacks' own behavior.
 */
package app.player.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.player.StoredValueState;
import app.search.PlaybackController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class QueueDragHandler implements PointerInputEventHandler {
    public final int variant;
    public final f1.g1_2 dragState;
    public final f1.e1_2 offsetState;
    public final animatable.Animatable animatable;
    public final int index;
    public final PlaybackController playbackController;
    public final CoroutineScope coroutineScope;
    public final StoredValueState storedValueState;
    public final f1.r2_2 primaryState;
    public final f1.r2_2 secondaryState;
    public final w.d1_2 animationSpec;
    public final direction.LayoutDirection density;

    /**
     * primaryState and secondaryState arrive typed as f1.a1_2 but are stored in f1.r2_2 fields.
     * That assignment compiles only because a1_2 is assignable to r2_2.
     */
    public QueueDragHandler(f1.g1_2 dragState, f1.e1_2 offsetState, animatable.Animatable animatable, int index, PlaybackController playbackController, CoroutineScope coroutineScope, StoredValueState storedValueState, f1.a1_2 primaryState, f1.a1_2 secondaryState, w.d1_2 animationSpec, direction.LayoutDirection density, int variant) {
        this.variant = variant;
        this.dragState = dragState;
        this.offsetState = offsetState;
        this.animatable = animatable;
        this.index = index;
        this.playbackController = playbackController;
        this.coroutineScope = coroutineScope;
        this.storedValueState = storedValueState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.animationSpec = animationSpec;
        this.density = density;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // A fresh set of four callbacks is allocated on every invoke. All of them share
                // the same state objects, so a change made by one callback is seen by the others.
                Object awaitDrag = a0.m1_2.f(scope, new PlaybackResetAction(this.dragState, this.offsetState, 0), new SwipeSkipAction(this.animatable, this.index, this.playbackController, this.coroutineScope, this.dragState, this.offsetState, this.storedValueState, this.primaryState, this.secondaryState, this.animationSpec, 0), new ArrowColorLambda(this.coroutineScope, this.animatable, this.animationSpec, 0), new DragScrollHandler(this.density, this.playbackController, this.coroutineScope, this.offsetState, this.animatable, 0), continuation);
                // The suspended marker is passed up so the caller suspends too. Any other result
                // of f is dropped and replaced with Unit.
                return awaitDrag == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitDrag : Unit.INSTANCE;
            default:
                Object awaitDrag2 = a0.m1_2.f(scope, new PlaybackResetAction(this.dragState, this.offsetState, 1), new SwipeSkipAction(this.animatable, this.index, this.playbackController, this.coroutineScope, this.dragState, this.offsetState, this.storedValueState, this.primaryState, this.secondaryState, this.animationSpec, 1), new ArrowColorLambda(this.coroutineScope, this.animatable, this.animationSpec, 1), new DragScrollHandler(this.density, this.playbackController, this.coroutineScope, this.offsetState, this.animatable, 1), continuation);
                return awaitDrag2 == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitDrag2 : Unit.INSTANCE;
        }
    }
}
