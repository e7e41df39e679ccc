// Stand-in for Media3's FlagSet, written from its callers.
package media;

import java.util.BitSet;

public final class FlagSet {
    private final BitSet flags = new BitSet();

    public FlagSet(int... values) {
        for (int v : values) {
            flags.set(v);
        }
    }

    public boolean contains(int flag) {
        return flags.get(flag);
    }

    public int size() {
        return flags.cardinality();
    }
}
