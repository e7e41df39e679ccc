// Stand-in for library helpers that R8 put in one class, written from their callers.
package i2;

public final class c_2 {
    private c_2() {
    }

    /** Ktor's Logger.isTraceEnabled. */
    public static boolean w(fh.b_2 logger) {
        return logger.isTraceEnabled();
    }
}
