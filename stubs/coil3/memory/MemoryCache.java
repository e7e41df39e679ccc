// Stand-in for Coil 3's MemoryCache, written from its callers.
package coil3.memory;

public interface MemoryCache {
    /** set(key, value): keeps value under key. */
    void set(Key key, Value value);

    final class Key {
        public final String key;
        public final java.util.Map<String, String> extras;

        public Key(String key, java.util.Map<String, String> extras) {
            this.key = key;
            this.extras = extras;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).key.equals(key) && ((Key) other).extras.equals(extras);
        }

        @Override
        public int hashCode() {
            return key.hashCode() * 31 + extras.hashCode();
        }
    }

    /**
     * Unlike Coil's data class, this stub Value lacks equals and hashCode, so values compare by
     * identity.
     */
    final class Value {
        public final coil3.Image image;
        public final java.util.Map<String, Object> extras;

        public Value(coil3.Image image, java.util.Map<String, Object> extras) {
            this.image = image;
            this.extras = extras;
        }
    }
}
