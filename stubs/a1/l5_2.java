// Stand-in for Material3's ModalBottomSheet dialog window (an android Dialog), written from its callers.
package a1;

public class l5_2 extends android.app.Dialog {
    public l5_2(android.content.Context context) {
        super(context);
    }
}
