// Stand-in for androidx.core's font request success runnable (kind 1), written from its callers.
package q9;

public class u_2 implements Runnable {
    private final Object callback;
    private final Object value;
    private final int kind;

    public u_2(Object callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        ((t5.b_2) callback).onTypefaceRetrieved((android.graphics.Typeface) value);
    }
}
