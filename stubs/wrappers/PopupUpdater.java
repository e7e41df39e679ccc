// Stand-in for Compose UI Popup's SideEffect body (updateParameters), written from its callers.
package wrappers;

import popup.PopupController;
import popup.PopupSettings;

public final class PopupUpdater implements kotlin.jvm.functions.Function0<Object> {
    private final PopupController controller;
    private final kotlin.jvm.functions.Function0 onDismissRequest;
    private final PopupSettings settings;
    private final Object layoutDirection;

    public PopupUpdater(PopupController controller, kotlin.jvm.functions.Function0 onDismissRequest, PopupSettings settings,
            Object layoutDirection) {
        this.controller = controller;
        this.onDismissRequest = onDismissRequest;
        this.settings = settings;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        controller.updateParameters(onDismissRequest, settings, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
