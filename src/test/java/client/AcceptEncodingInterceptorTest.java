/*
 * send builds a fresh request, optionally presets an Accept-Encoding header, and runs
 * AcceptEncodingInterceptor with the given mode and the list gzip,deflate. It returns the request
 * for inspection.
 */
package client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The request step that tells the server which encodings the client can undo. */
public class AcceptEncodingInterceptorTest {
    private static tc.c_2 send(CompressionMode mode, String preset) {
        tc.c_2 request = new tc.c_2();
        if (preset != null) request.c.g("Accept-Encoding", preset);
        new AcceptEncodingInterceptor(mode, "gzip,deflate", null).h(null, request, kotlin.Unit.INSTANCE, null);
        return request;
    }

    @Test
    public void addsTheEncodingsWhenResponsesAreDecompressed() {
        // The header is found through the built headers under a lower-case name.
        assertEquals("gzip,deflate", send(CompressionMode.All, null).build().getHeaders().get("accept-encoding"));
    }

    @Test
    public void keepsAGivenHeaderAndSkipsRequestOnlyCompression() {
        assertEquals("identity", send(CompressionMode.DecompressResponse, "identity").c.get("Accept-Encoding"));
        // CompressRequest mode adds no header at all.
        assertNull(send(CompressionMode.CompressRequest, null).c.get("Accept-Encoding"));
    }
}
