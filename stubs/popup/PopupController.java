// Stand-in for Compose UI Popup's window controller (PopupLayout's window side: shown, parameters, position), written from its callers.
package popup;

import java.util.UUID;

public class PopupController {
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public PopupSettings settings;
    public final android.view.View view;
    public Object layoutDirection;
    public final Object density;
    public final UUID popupId;
    public final PopupLayout popupView = new PopupLayout();
    public boolean showing;

    public PopupController(kotlin.jvm.functions.Function0 onDismissRequest, PopupSettings settings, android.view.View view,
            Object layoutDirection, Object density, UUID popupId) {
        this.onDismissRequest = onDismissRequest;
        this.settings = settings;
        this.view = view;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.popupId = popupId;
    }

    /**
     * Only sets a flag here, while Compose's PopupLayout.show adds the popup view to the window
     * manager.
     */
    public void show() {
        showing = true;
    }

    /** Closes the popup and disposes its composition. */
    public void dismiss() {
        showing = false;
        popupView.disposeComposition();
    }

    public void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, PopupSettings settings, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.settings = settings;
        this.layoutDirection = layoutDirection;
    }
}
