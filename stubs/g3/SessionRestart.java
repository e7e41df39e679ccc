// Stand-in for the text input service's restart-input signal (c = ask the input method to restart; counted, the stand-in has no keyboard), written from its callers.
package g3;

public final class SessionRestart {
    private final java.util.concurrent.atomic.AtomicInteger requests = new java.util.concurrent.atomic.AtomicInteger();

    public void c() {
        requests.incrementAndGet();
    }

    public int requests() {
        return requests.get();
    }
}
