// Stand-in for Compose UI Popup's LaunchedEffect body (kind 8: the popup follows its anchor; nothing moves in this renderer), written from its callers.
package effects;

import popup.PopupController;

public final class PopupEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PopupController controller;
    private final int kind;

    public PopupEffect(PopupController controller, Object continuation, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    /** Runs once: the popup is shown by then (the anchor never moves here, so there is nothing to poll). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 8) {
            throw new IllegalStateException("PopupEffect kind " + kind);
        }
        controller.show();
        return kotlin.Unit.INSTANCE;
    }
}
