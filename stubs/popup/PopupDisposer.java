// Stand-in for Compose UI Popup's DisposableEffect body (kind 0: show the popup; dismiss it on dispose), written from its callers.
package popup;

public final class PopupDisposer implements kotlin.jvm.functions.Function1<Object, Object> {
    private final PopupController controller;
    private final int kind;

    public PopupDisposer(PopupController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("PopupDisposer kind " + kind);
        }
        controller.show();
        return new f1.DisposableResult(() -> {
            controller.dismiss();
            return kotlin.Unit.INSTANCE;
        });
    }
}
