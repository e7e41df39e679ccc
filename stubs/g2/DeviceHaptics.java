// Stand-in for the platform's HapticFeedback (a device that buzzes nothing but counts what it was asked), written from its callers.
package g2;

public final class DeviceHaptics implements snackbar.SnackbarState {
    public int lastType = -1;
    public int count;

    @Override
    public void a(int type) {
        lastType = type;
        count++;
    }
}
