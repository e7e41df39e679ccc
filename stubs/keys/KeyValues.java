// Stand-in for Compose UI's Key value class (equality and the Enter key), written from its callers.
package keys;

public final class KeyValues {
    private KeyValues() {
    }

    /** Key.Enter (Android KEYCODE_ENTER 66). */
    public static final long ACTION_KEY = keymap.KeyMapping.toKey(66);

    /** Key.equals-impl0. */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
