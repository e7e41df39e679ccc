// Stand-in for the logger of Ktor's ContentEncoding plugin, written from its callers.
package client;

public final class EncodingLog {
    public static final fh.b_2 logger = new fh.b_2("io.ktor.client.plugins.compression.ContentEncoding");

    private EncodingLog() {
    }
}
