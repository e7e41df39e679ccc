// Stand-in for Compose foundation's pending request entry of a request queue (the value removed on cancellation), written from its callers.
package app.coroutines;

public class f0_2 {
    public final Object value;

    public f0_2(Object value) {
        this.value = value;
    }
}
