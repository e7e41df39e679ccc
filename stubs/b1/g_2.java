// Stand-in for a Compose Material3 internal CancellationException (a marker that ends a drag/tooltip scope), written from its callers.
package b1;

public class g_2 extends java.util.concurrent.CancellationException {
    public g_2() {
        super(null);
    }

    /** A control-flow marker: no stack trace is filled in. */
    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
