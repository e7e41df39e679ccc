// Stand-in for Compose UI's LocalView (the Android view that hosts the composition), written from its callers.
package platform;

public final class ViewLocals {
    /** LocalView: provided by the host; null where none is. */
    public static final f1.c0_2 localView = new f1.c0_2(() -> null);

    private ViewLocals() {
    }
}
