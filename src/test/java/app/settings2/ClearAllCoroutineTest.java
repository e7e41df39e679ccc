package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ClearAllCoroutineTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void clearingTheCacheRemovesEveryResourceAndItsSpace() throws Exception {
        File folder = dir.newFolder("cache");
        Files.write(new File(folder, "song-a").toPath(), new byte[10]);
        Files.write(new File(folder, "song-b").toPath(), new byte[5]);
        m5.x_2 cache = new m5.x_2(folder);
        assertEquals(15, cache.i);

        assertEquals(wd.z_2.a, new ClearAllCoroutine(cache, null, 1).invoke(null, null));
        assertTrue(cache.i().isEmpty());
        assertEquals(0, cache.i);
        // Nothing left: a second run removes nothing and changes nothing.
        new ClearAllCoroutine(cache, null, 0).invoke(null, null);
        assertEquals(0, cache.i);
    }
}
