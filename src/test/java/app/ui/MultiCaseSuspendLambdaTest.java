/*
 * Drives a Ktor MockEngine that answers every request with a fixed body and headers. The response
 * is wrapped and passed to MultiCaseSuspendLambda, with a map from encoding name to decoder. The
 * tests expect stacked encodings to be undone last-first, the encoding and length headers to be
 * dropped while others stay, and the applied names to be recorded as a request attribute. They
 * also expect an encoding without a decoder to throw an IllegalStateException naming it, and an
 * empty body to give null.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.ktor.client.HttpClient;
import io.ktor.client.engine.mock.MockEngine;
import io.ktor.client.engine.mock.MockUtilsKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.HttpStatusCode;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.GZIPOutputStream;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

/** Kind 8: a response body is decoded by its Content-Encoding list, last encoding applied first undone. */
public class MultiCaseSuspendLambdaTest {
    /**
     * Each decoder is a lambda that only returns its name; the map key is the name the tests look
     * up.
     */
    private static final ld.f_2 GZIP = () -> "gzip";
    private static final ld.f_2 DEFLATE = () -> "deflate";

    /**
     * Serves the given body once to a client at a loopback URL. Content-Length is the encoded
     * size, and X-Kept is an unrelated header used to show that other headers survive.
     */
    private static uc.b_2 receive(byte[] body, String encoding) throws Exception {
        io.ktor.client.engine.mock.MockEngineConfig config = new io.ktor.client.engine.mock.MockEngineConfig();
        config.addHandler((scope, request, c) -> MockUtilsKt.respond(scope, body, HttpStatusCode.Companion.getOK(),
                io.ktor.http.HeadersKt.headersOf(new kotlin.Pair[] {new kotlin.Pair<>("Content-Encoding", List.of(encoding)),
                        new kotlin.Pair<>("Content-Length", List.of(String.valueOf(body.length))),
                        new kotlin.Pair<>("X-Kept", List.of("yes"))})));
        MockEngine engine = new MockEngine(config);
        HttpClient client = io.ktor.client.HttpClientKt.HttpClient(engine, setup -> kotlin.Unit.INSTANCE);
        HttpRequestBuilder request = new HttpRequestBuilder();
        io.ktor.client.request.HttpRequestKt.url(request, "http://127.0.0.1/data");
        // runBlocking bridges the suspending execute into this blocking test method.
        HttpResponse response = (HttpResponse) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new HttpStatement(request, client).execute(c));
        return new uc.b_2(response);
    }

    private static Object decode(uc.b_2 response, Map<String, ld.f_2> decoders) {
        // The trailing 8 selects the case named in the class comment; invoke gets a null second
        // argument and its result is returned as is.
        return new MultiCaseSuspendLambda(new pc.b_2(), decoders, null, 8).invoke(response, null);
    }

    private static byte[] text(Object response) throws Exception {
        // Reads the decoded content stream to its end as raw bytes.
        return io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(((uc.b_2) response).content(), null).readAllBytes();
    }

    @Test
    public void undoesTheEncodingsInReverseOrderAndDropsTheirHeaders() throws Exception {
        byte[] plain = "hello, decoded world".getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream deflated = new ByteArrayOutputStream();
        // Passing nowrap as true makes the Deflater write raw deflate data without the zlib header
        // and checksum.
        try (DeflaterOutputStream out = new DeflaterOutputStream(deflated, new Deflater(Deflater.DEFAULT_COMPRESSION, true))) {
            out.write(plain);
        }
        ByteArrayOutputStream gzipped = new ByteArrayOutputStream();
        // The deflated bytes are gzipped afterwards, so deflate was applied first and gzip last,
        // the same order as the header below.
        try (GZIPOutputStream out = new GZIPOutputStream(gzipped)) {
            out.write(deflated.toByteArray());
        }
        // The header uses mixed case, "Deflate, GZIP", while the map keys are lowercase, so names
        // have to match regardless of case.
        uc.b_2 response = receive(gzipped.toByteArray(), "Deflate, GZIP");
        Object decoded = decode(response, Map.of("gzip", GZIP, "deflate", DEFLATE));

        assertArrayEquals(plain, text(decoded));
        // Once the body is decoded, the encoding and the old length no longer describe it, so both
        // headers must be absent.
        assertNull(((uc.b_2) decoded).a().e("Content-Encoding"));
        assertNull(((uc.b_2) decoded).a().e("Content-Length"));
        assertEquals("yes", ((uc.b_2) decoded).a().e("X-Kept"));
        // The attribute on the original response lists the names lowercased in header order,
        // deflate then gzip, even though gzip was undone first.
        assertEquals(List.of("deflate", "gzip"), response.c0().getAttributes().get(pc.h_2.d));
    }

    @Test
    public void anEncodingWithoutDecoderThrowsAndEmptyBodiesPassAsNull() throws Exception {
        // br has no entry in the map, so decoding must throw and the message must name br.
        uc.b_2 response = receive(new byte[] {1, 2, 3}, "gzip, br");
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> decode(response, Map.of("gzip", GZIP)));
        assertTrue(e.getMessage(), e.getMessage().contains("br"));

        // An empty body gives null rather than a response.
        assertNull(decode(receive(new byte[0], "gzip"), Map.of("gzip", GZIP)));
    }
}
