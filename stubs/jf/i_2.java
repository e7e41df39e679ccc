// Stand-in for kotlinx.coroutines.sync.Semaphore(permits) (SemaphoreImpl), written from its callers: jf.h_2.
package jf;

public class i_2 extends h_2 {
    public i_2(int permits) {
        super(permits);
    }
}
