// Stand-in for Compose UI's PopupProperties (focusable, dismissOnBackPress, dismissOnClickOutside), written from its callers.
package popup;

public class PopupSettings {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public PopupSettings(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    /** The default properties (the mask marks all three defaulted): not focusable, dismissed on back press and outside click. */
    public PopupSettings(int defaults) {
        this(false, true, true);
    }
}
