/*
 * Checks the headers MultiActionLambda kind 2 writes into an xc.o_2 holder for a YouTubeClient and
 * an AuthState. The boolean flag decides whether the session travels. With it set, the cookie and
 * a SAPISIDHASH Authorization value are added, and the digest is recomputed here to check its
 * form.
 */
package app.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.auth.AuthState;
import com.jalretra.innertube.models.YouTubeClient;
import java.security.MessageDigest;
import org.junit.Test;

/** The InnerTube request headers (MultiActionLambda kind 2): a signed-in request carries the cookie and its SAPISID hash. */
public class MultiActionLambdaTest {

    /**
     * Lower-case hex of the SHA-1 of the UTF-8 text, two digits per byte, so it can be compared
     * with the digest part of the Authorization value.
     */
    private static String sha1(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(text.getBytes("UTF-8"))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    @Test
    public void signedInRequestsCarryTheCookieAndItsSapisidHash() throws Exception {
        YouTubeClient client = new YouTubeClient("WEB_REMIX", "1.20240101", true);
        AuthState auth = new AuthState("HSID=x; SAPISID=abc");
        xc.o_2 headers = new xc.o_2();
        new MultiActionLambda(2, client, auth, true).invoke(headers);
        assertEquals("WEB_REMIX", headers.get("X-YouTube-Client-Name"));
        assertEquals("HSID=x; SAPISID=abc", headers.get("cookie"));
        // After the "SAPISIDHASH " prefix, the value splits at '_' into a first part and a digest.
        // The digest must be the SHA-1 of that first part, the SAPISID value "abc" and the origin,
        // joined by single spaces.
        String[] hash = headers.get("Authorization").substring("SAPISIDHASH ".length()).split("_");
        assertEquals(sha1(hash[0] + " abc https://music.jalretra.com"), hash[1]);

        // Without the flag (or a client without login) nothing of the session is sent.
        xc.o_2 anonymous = new xc.o_2();
        // Same client and auth with the flag false: no cookie and no Authorization, while the API
        // format header is still set.
        new MultiActionLambda(2, client, auth, false).invoke(anonymous);
        assertNull(anonymous.get("cookie"));
        assertNull(anonymous.get("Authorization"));
        assertEquals("1", anonymous.get("X-Goog-Api-Format-Version"));
    }
}
