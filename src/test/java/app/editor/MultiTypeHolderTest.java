package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;

public class MultiTypeHolderTest {
    /** startWrite: the file becomes the backup when there is none; an existing backup is kept and the file deleted. */
    @Test
    public void startWriteKeepsOneBackup() throws Exception {
        File dir = Files.createTempDirectory("atomic").toFile();
        File file = new File(dir, "x");
        Files.write(file.toPath(), "one".getBytes());
        new MultiTypeHolder(file).startWrite().close();
        File backup = new File(dir, "x.bak");
        assertEquals("one", new String(Files.readAllBytes(backup.toPath())));
        Files.write(file.toPath(), "two".getBytes());
        new MultiTypeHolder(file).startWrite().close();
        assertEquals("one", new String(Files.readAllBytes(backup.toPath())));
        assertEquals(0, file.length());
    }

    /** Word boundaries: d/i scan forward, e/f backward; whitespace is skipped and the text's ends give -1. */
    @Test
    public void wordBoundariesSkipWhitespace() {
        MultiTypeHolder finder = new MultiTypeHolder("ab cd", new d3.e_2("ab cd"), 0);
        assertEquals(3, finder.d(0));
        assertEquals(-1, finder.d(3));
        assertEquals(2, finder.i(0));
        assertEquals(2, finder.e(5));
        assertEquals(-1, finder.e(2));
        assertEquals(3, finder.f(5));
    }

    /** A key counted 7 times leaves the observed set; others stay and are counted. */
    @Test
    public void keySeenSevenTimesLeavesTheSet() {
        i0.a0_2 firstLetter = item -> ((String) item).substring(0, 1);
        MultiTypeHolder pruner = new MultiTypeHolder(firstLetter);
        o2.u1_2 set = new o2.u1_2();
        for (String s : Arrays.asList("a1", "a2", "a3", "a4", "a5", "a6", "a7", "a8", "b1")) {
            set.add(s);
        }
        pruner.k(set);
        assertEquals(8, set.l.size());
        assertTrue(pruner.c("a1", "a9"));
        assertFalse(pruner.c("a1", "b1"));
    }
}
