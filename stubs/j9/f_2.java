// Stand-in for Coil's hardware bitmap device blocklist, written from its callers.
package j9;

public final class f_2 {
    /** IS_DEVICE_BLOCKLISTED: no device is listed here. */
    public static boolean a = false;
}
