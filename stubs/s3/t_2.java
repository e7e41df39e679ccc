// Stand-in for Compose UI's PopupLayout (the popup's view: its position provider places it in the window), written from its callers.
package s3;

public class t_2 extends android.widget.FrameLayout {
    /** The provider that works out where the popup goes. */
    public w_2 positionProvider;
    /** The anchor's bounds in the window, once known. */
    public o3.k_2 parentBounds;
    /** The popup content's size (packed width and height), once measured. */
    public long popupContentSize;
    /** The window size (packed width and height). */
    public long windowSize;
    public o3.m parentLayoutDirection = o3.m.Ltr;
    /** Where updatePosition last put the popup (packed x and y). */
    public long position;

    /** The window manager the popup is added to. */
    public final android.view.WindowManager x;
    /** The popup window's layout parameters. */
    public final android.view.WindowManager.LayoutParams y = new android.view.WindowManager.LayoutParams();
    /** What updateParameters last set: the dismiss request, the properties, the test tag. */
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public x_2 properties;
    public String testTag;

    public t_2(android.content.Context context) {
        super(context);
        this.x = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /** updateParameters: keeps the dismiss request, properties, test tag and layout direction. */
    public void l(kotlin.jvm.functions.Function0 onDismissRequest, x_2 properties, String testTag, o3.m layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.parentLayoutDirection = layoutDirection;
    }

    public void setPositionProvider(w_2 provider) {
        this.positionProvider = provider;
    }

    /** updatePosition: asks the provider where the popup goes, once the anchor's bounds are known. */
    public void o() {
        if (positionProvider == null || parentBounds == null) {
            return;
        }
        position = positionProvider.d(parentBounds, windowSize, parentLayoutDirection, popupContentSize);
    }
}
