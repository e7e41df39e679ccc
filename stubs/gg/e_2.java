// Stand-in for OkHttp's Platform (a = the platform; j = log), written from its callers: java.util.logging does the logging.
package gg;

public class e_2 {
    public static final e_2 a = new e_2();
    private final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("okhttp3.OkHttpClient");

    /** log(message, level, t): level 5 is a warning, other levels are info. */
    public void j(int level, String message, Throwable t) {
        logger.log(level == 5 ? java.util.logging.Level.WARNING : java.util.logging.Level.INFO, message, t);
    }
}
