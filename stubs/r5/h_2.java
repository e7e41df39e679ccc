// Stand-in for Media3's audio event dispatch runnable (kind 8 = audio sink error), written from its callers.
package r5;

public class h_2 implements Runnable {
    private final AudioEventDispatcher dispatcher;
    private final Object value;
    private final int kind;

    public h_2(AudioEventDispatcher dispatcher, Object value, int kind) {
        this.dispatcher = dispatcher;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 8) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        if (dispatcher.b != null) {
            dispatcher.b.accept((Exception) value);
        }
    }
}
