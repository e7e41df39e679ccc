package app.tasks2;

/**
 * The clean-ups of TaskContinuation's DisposableEffects, by kind (receiver, argument):
 * 1 removes the callback the effect added to its owner (Action, ActionTarget);
 * 2 gives up one use of the window insets (InsetsHolder, View): the last user takes the listener
 *   off the view;
 * 3 unregisters the value from the registry (ValueRegistry, value);
 * 4 clears the shown handle when it is still this one (MutableState, HandleState);
 * 6 removes the listener from the player (ExoPlayer, ConfigListener).
 */
public final class DisposeAction extends f1.DisposableResult {
    public final Object receiver;
    public final Object argument;
    public final int kind;

    public DisposeAction(Object receiver, Object argument, int kind) {
        super(() -> {
            run(receiver, argument, kind);
            return kotlin.Unit.INSTANCE;
        });
        this.receiver = receiver;
        this.argument = argument;
        this.kind = kind;
    }

    private static void run(Object receiver, Object argument, int kind) {
        switch (kind) {
            case 1:
                ((app.actions.Action) receiver).release((ActionTarget) argument);
                return;
            case 2: {
                app.layout.InsetsHolder holder = (app.layout.InsetsHolder) receiver;
                android.view.View view = (android.view.View) argument;
                holder.count--;
                if (holder.count == 0) {
                    app.viewcompat.ViewCompatApi.setInsetsListener(view, null);
                    app.viewcompat.ViewCompatHelper.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.listener);
                }
                return;
            }
            case 3:
                ((app.registry.ValueRegistry) receiver).registry.unregister(argument);
                return;
            case 4: {
                app.runtime.MutableState state = (app.runtime.MutableState) receiver;
                if (state.getValue() == argument) {
                    state.setValue(null);
                }
                return;
            }
            case 6:
                ((p5.h0_2) receiver).removeListener((f5.x0_2) argument);
                return;
            default:
                throw new IllegalArgumentException("DisposeAction kind " + kind);
        }
    }
}
