// Stand-in for androidx.core's font request failure runnable, written from its callers.
package c4;

public class a_2 implements Runnable {
    private final t5.b_2 callback;
    private final int reason;

    public a_2(t5.b_2 callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
