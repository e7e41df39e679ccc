// Stand-in for Compose UI's Key(nativeKeyCode) (Key_androidKt), written from its callers.
package keymap;

public final class KeyMapping {
    private KeyMapping() {
    }

    /** The Compose Key value of an Android key code: the key code in the high 32 bits. */
    public static long toKey(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** The Android key code of a Compose Key value. */
    public static int nativeKeyCode(long key) {
        return (int) (key >> 32);
    }
}
