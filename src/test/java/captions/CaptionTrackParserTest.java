/*
 * Checks CaptionTrackParser on raw descriptor bytes and on its cue timeline. sample puts a byte
 * list into field n of a new bg.k_2. parseFormats turns each caption service listed under tag 134
 * into a track format, in input order. When the tag is absent it returns the cue list given to the
 * constructor.
 */
package captions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class CaptionTrackParserTest {
    private static bg.k_2 sample(int... bytes) {
        byte[] data = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Values above 127, such as 0xE2, become negative bytes through the narrowing cast,
            // but the parser sees the same bit pattern.
            data[i] = (byte) bytes[i];
        }
        bg.k_2 info = new bg.k_2();
        info.n = data;
        return info;
    }

    @Test
    public void readsCaptionServicesOfTag134() {
        List cues = Collections.singletonList("cue");
        CaptionTrackParser parser = new CaptionTrackParser(cues);
        List formats = parser.parseFormats(sample(
                // An unknown tag of two bytes is skipped by its length.
                7, 2, 9, 9,
                // Tag 134: two services; the count's high bits are not part of it.
                134, 13, 0xE2,
                'e', 'n', 'g', 0x85, 0x40, 0xFF,
                'd', 'e', 'u', 0x01, 0x00, 0xFF));
        // Two service entries give two formats: the first is CEA-708 with channel 5 and the second
        // CEA-608 with channel 1.
        assertEquals(2, formats.size());
        media.TrackFormat cea708 = (media.TrackFormat) formats.get(0);
        assertEquals("application/cea-708", cea708.sampleMimeType);
        assertEquals("eng", cea708.language);
        assertEquals(5, cea708.accessibilityChannel);
        assertEquals(1, ((byte[]) cea708.initializationData.get(0))[0]);
        media.TrackFormat cea608 = (media.TrackFormat) formats.get(1);
        assertEquals("application/cea-608", cea608.sampleMimeType);
        assertEquals(1, cea608.accessibilityChannel);
        // Without tag 134 the cues stay.
        assertSame(cues, parser.parseFormats(sample(7, 1, 0)));
    }

    @Test
    public void oneEventAtTimeZero() {
        List cues = Collections.singletonList("cue");
        CaptionTrackParser parser = new CaptionTrackParser(cues);
        assertEquals(0, parser.a(-1));
        assertEquals(-1, parser.a(0));
        assertSame(cues, parser.f(10));
        assertEquals(Collections.EMPTY_LIST, parser.f(-1));
        assertEquals(1, parser.h());
        assertEquals(0L, parser.d(0));
    }
}
