// Stand-in for an slf4j Logger (as Ktor's plugins hold it), written from its callers; the JDK's System.Logger does the logging.
package fh;

public class b_2 {
    public final System.Logger logger;

    public b_2(String name) {
        this.logger = System.getLogger(name);
    }

    /** isTraceEnabled. */
    public boolean isTraceEnabled() {
        return logger.isLoggable(System.Logger.Level.TRACE);
    }

    /** trace(message, cause). */
    public void trace(String message, Throwable cause) {
        logger.log(System.Logger.Level.TRACE, message, cause);
    }

    /** trace(message). */
    public void h(String message) {
        logger.log(System.Logger.Level.TRACE, message);
    }
}
