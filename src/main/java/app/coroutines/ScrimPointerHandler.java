package app.coroutines;

/**
 * Merged pointer-input handlers (a pointer input block), chosen by kind. Kind 9 is the scrim of
 * ComposeContentLambda kind 14, which no caller builds; what its gestures do is not shown by any
 * caller, so it is not written: invoking it throws.
 */
public final class ScrimPointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final Object state;

    public ScrimPointerHandler(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("app.coroutines.ScrimPointerHandler kind " + kind + " is built by no caller");
    }
}
