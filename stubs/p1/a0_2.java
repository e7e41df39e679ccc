// Stand-in for Compose runtime's StateObjectImpl (which readers read the state), written from its callers.
package p1;

/** Keeps the reader kinds (bit masks: 1 composition, 2 state observer, 4 snapshot flow) that read the state. */
public abstract class a0_2 {
    private final java.util.concurrent.atomic.AtomicInteger readerKind = new java.util.concurrent.atomic.AtomicInteger();

    /** recordReadIn(reader). */
    public void h(int reader) {
        readerKind.accumulateAndGet(reader, (kinds, added) -> kinds | added);
    }

    /** isReadIn(reader). */
    public boolean e(int reader) {
        return (readerKind.get() & reader) != 0;
    }
}
