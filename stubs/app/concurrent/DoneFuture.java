// Stand-in for Guava's ImmediateFuture (Futures.immediateVoidFuture()), written from its callers.
package app.concurrent;

public final class DoneFuture {
    /** A future already done with null. */
    public static final q9.g0_2 done = tg.i_2.E(null);

    private DoneFuture() {
    }
}
