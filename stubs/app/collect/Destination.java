// Stand-in for Guava's ImmutableList under the name its callers use for built lists (m9.m0_2 extends it), written from its callers.
package app.collect;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class Destination extends AbstractList implements RandomAccess {
    protected Destination() {
    }
}
