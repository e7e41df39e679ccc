// Stand-in for Ktor's channel-backed compressed body (the original content and the encoder that wraps it), written from its callers.
package compression;

public class EncodedChannelBody {
    public final OutgoingBody original;
    public final io.ktor.client.plugins.compression.ContentEncoder encoder;

    public EncodedChannelBody(OutgoingBody original, io.ktor.client.plugins.compression.ContentEncoder encoder) {
        this.original = original;
        this.encoder = encoder;
    }
}
