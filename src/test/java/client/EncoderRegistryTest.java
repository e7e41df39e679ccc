/*
 * The gzip field is a lambda returning the mixed-case name GZip. This lets the tests tell the
 * lower-cased key in encodersByName from the unchanged key in qualityByName.
 */
package client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The content-encoding settings: which encoders a client has and with what quality. */
public class EncoderRegistryTest {
    private final ld.f_2 gzip = () -> "GZip";

    @Test
    public void theFactoryGivesEachClientItsOwnRegistry() {
        // Each factory call returns a new registry. So registering on the first leaves the second
        // empty, with request compression off.
        EncoderRegistry first = (EncoderRegistry) ClientFactory.factory.invoke();
        first.register(gzip, 0.9f);
        EncoderRegistry second = (EncoderRegistry) ClientFactory.factory.invoke();
        assertNotSame(first, second);
        assertTrue(second.encodersByName.isEmpty());
        assertFalse(second.mode.compressRequests);
    }

    @Test
    public void encodersGoByLowerCaseNameAndANullQualityDropsOnlyTheQuality() {
        EncoderRegistry registry = new EncoderRegistry();
        registry.register(gzip, 0.9f);
        assertSame(gzip, registry.encodersByName.get("gzip"));
        assertEquals(0.9f, registry.qualityByName.get("GZip"));

        // Registering again with a null quality keeps the encoder but removes its stored quality.
        registry.register(gzip, null);
        assertSame(gzip, registry.encodersByName.get("gzip"));
        assertTrue(registry.qualityByName.isEmpty());
    }
}
