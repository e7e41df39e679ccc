// Stand-in for Compose UI Popup's SimpleStack measure policy (this renderer measures nothing), written from its callers.
package popup;

public final class PopupMeasure {
    public static final o2.q0_2 policy = new o2.q0_2() {
    };

    private PopupMeasure() {
    }
}
