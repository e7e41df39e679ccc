// Stand-in for Guava's ImmediateFuture (done = Futures.immediateVoidFuture()), written from its callers.
package app.concurrent;

public class DoneFuture extends q9.g0_2 {
    /** A future already done with null. */
    public static final DoneFuture done = new DoneFuture(null);

    public DoneFuture(Object value) {
        l(value);
    }
}
