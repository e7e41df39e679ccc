// Stand-in for Compose's inline ComposeUiNode SetCompositeKeyHash write (remember the hash, apply it to the node), written from its callers.
package hashing;

public final class KeyHashWriter {
    private KeyHashWriter() {
    }

    public static void write(int keyHash, f1.s composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }
}
