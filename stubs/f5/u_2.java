// Stand-in for ktor's ClientEngineClosedException, written from its callers (the int is the default-argument mask).
package f5;

public class u_2 extends IllegalStateException {
    public u_2(int mask) {
        super("Client already closed");
    }

    /**
     * Ktor's UnsupportedContentEncodingException under the same short name (kind 5): a response's
     * Content-Encoding has no decoder.
     */
    public u_2(String encoding, int kind) {
        super("Content-Encoding: " + encoding + " unsupported.");
    }
}
