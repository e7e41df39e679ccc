// Stand-in for Compose UI's PopupProperties under the name s3.x_2 (the one class is popup.PopupSettings), written from its callers.
package s3;

public class x_2 extends popup.PopupSettings {
    public x_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(focusable, dismissOnBackPress, dismissOnClickOutside);
    }
}
