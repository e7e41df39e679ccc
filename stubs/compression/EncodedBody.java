// Stand-in for Ktor's compressed request body (the original content and the encoder that wraps it), written from its callers.
package compression;

public class EncodedBody {
    public final OutgoingBody original;
    public final io.ktor.client.plugins.compression.ContentEncoder encoder;

    public EncodedBody(OutgoingBody original, io.ktor.client.plugins.compression.ContentEncoder encoder) {
        this.original = original;
        this.encoder = encoder;
    }
}
