// Stand-in for kotlinx.coroutines.sync's SemaphoreKt constants, written from its callers (read for class initialisation only).
package jf;

public final class j_2 {
    /** MAX_SPIN_CYCLES. */
    public static final int a = 100;

    private j_2() {
    }
}
