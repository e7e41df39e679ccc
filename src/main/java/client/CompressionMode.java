/*
 * Chooses whether requests are compressed, responses decompressed, or both; the interceptor adds
 * Accept-Encoding only when decompressResponses is true.
 */
package client;

public enum CompressionMode {
    CompressRequest(true, false),
    DecompressResponse(false, true),
    All(true, true);

    public final boolean compressRequests;
    public final boolean decompressResponses;

    CompressionMode(boolean compressRequests, boolean decompressResponses) {
        this.compressRequests = compressRequests;
        this.decompressResponses = decompressResponses;
    }

}
