// Stand-in for Compose UI's text input session holder (b = the current session, a = its restart-input signal), written from its callers.
package g3;

public class w_2 {
    public final SessionRestart a = new SessionRestart();
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    public w_2() {}
}
