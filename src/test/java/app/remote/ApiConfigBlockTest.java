/*
 * Creates ApiConfigBlock with a kind number that picks its behaviour and invokes it directly.
 * Kinds 5 and 6 build signature pieces, and kind 20 filters resource paths.
 */
package app.remote;

import static org.junit.Assert.assertEquals;

import java.util.AbstractMap;

import org.junit.Test;

/** The last.fm request-signature pieces and the resource-root filter of ApiConfigBlock. */
public class ApiConfigBlockTest {
    @Test
    public void signaturePiecesJoinParamsAndHexBytes() {
        assertEquals("methodtrack.scrobble", new ApiConfigBlock(5).invoke(new AbstractMap.SimpleEntry<>("method", "track.scrobble")));
        // Byte 10 gives the two lowercase digits 0a, and byte -1 gives ff, so a negative byte is
        // written as its unsigned value 255.
        assertEquals("0a", new ApiConfigBlock(6).invoke((byte) 10));
        assertEquals("ff", new ApiConfigBlock(6).invoke((byte) -1));
    }

    @Test
    public void resourceRootKeepsAllButClassFiles() {
        assertEquals(Boolean.TRUE, new ApiConfigBlock(20).invoke(new og.i_2(okio.Path.get("/META-INF/MANIFEST.MF"))));
        assertEquals(Boolean.FALSE, new ApiConfigBlock(20).invoke(new og.i_2(okio.Path.get("/a/B.CLASS"))));
    }
}
