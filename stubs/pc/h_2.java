// Stand-in for Ktor's ContentEncoding plugin globals (a = its logger, d = the attribute holding the decoded encodings), written from its callers.
package pc;

public final class h_2 {
    public static final fh.b_2 a = new fh.b_2("io.ktor.client.plugins.compression.ContentEncoding");
    /** The list of Content-Encoding values a response was decoded from, in header order. */
    public static final io.ktor.util.AttributeKey<java.util.List<String>> d = new io.ktor.util.AttributeKey<>("CompressionListAttribute");

    private h_2() {
    }
}
