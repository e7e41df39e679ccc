// Stand-in for a Compose foundation internal CancellationException (a marker that ends a gesture scope), written from its callers.
package a0;

public class a_2 extends java.util.concurrent.CancellationException {
    public a_2() {
        super(null);
    }

    /** A control-flow marker: no stack trace is filled in. */
    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
