package app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import emoji.MetadataTable;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import org.junit.Test;
import text.RangeFactory;

public class AppUtilsTest {
    @Test
    public void cycleRepeatModeGoesOffAllOneOffAndRejectsOthers() {
        p5.h0_2 player = new p5.h0_2();
        int[] seen = new int[3];
        for (int i = 0; i < 3; i++) {
            AppUtils.cycleRepeatMode(player);
            seen[i] = player.getRepeatMode();
        }
        assertEquals("[2, 1, 0]", java.util.Arrays.toString(seen));
        player.setRepeatMode(3);
        assertThrows(IllegalStateException.class, () -> AppUtils.cycleRepeatMode(player));
    }

    @Test
    public void intersectRangesMovesARangeAfterADeletion() {
        long a = RangeFactory.create(2, 8);
        // deletion inside a shrinks it; deletion covering a collapses it at the deletion's start
        assertEquals(RangeFactory.create(2, 6), AppUtils.intersectRanges(a, RangeFactory.create(4, 6)));
        assertEquals(RangeFactory.create(1, 1), AppUtils.intersectRanges(a, RangeFactory.create(1, 9)));
        // overlapping the start or the end keeps the part outside it
        assertEquals(RangeFactory.create(0, 4), AppUtils.intersectRanges(a, RangeFactory.create(0, 4)));
        assertEquals(RangeFactory.create(2, 6), AppUtils.intersectRanges(a, RangeFactory.create(6, 10)));
        // wholly before shifts it; wholly after leaves it
        assertEquals(RangeFactory.create(0, 6), AppUtils.intersectRanges(a, RangeFactory.create(0, 2)));
        assertEquals(a, AppUtils.intersectRanges(a, RangeFactory.create(8, 9)));
    }

    /** A font with one 'meta' table at 28 whose 'Emji' data (at meta + 32) is a flatbuffer root with a 6-byte vtable. */
    private static byte[] font(int tableCount, int tag, int groupTag) {
        ByteBuffer b = ByteBuffer.allocate(80).order(ByteOrder.BIG_ENDIAN);
        b.putInt(0x00010000).putShort((short) tableCount).put(new byte[6]);
        b.putInt(tag).putInt(0).putInt(28).putInt(52);
        b.position(28).put(new byte[12]).putInt(1).putInt(groupTag).putInt(32).putInt(20);
        // flatbuffer (little-endian) at 60: root offset 12 -> root at 72; its vtable 8 bytes before it, 6 bytes long
        b.order(ByteOrder.LITTLE_ENDIAN).position(60).putInt(12);
        b.position(64).putShort((short) 6);
        b.position(72).putInt(8);
        return b.array();
    }

    private static MappedByteBuffer map(byte[] bytes) throws IOException {
        File file = File.createTempFile("font", ".ttf");
        file.deleteOnExit();
        Files.write(file.toPath(), bytes);
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            return raf.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, bytes.length);
        }
    }

    @Test
    public void readMetadataFindsTheEmojiTableRoot() throws IOException {
        MappedByteBuffer buffer = map(font(1, 1835365473, 1164798569));
        MetadataTable table = AppUtils.readMetadata(buffer);
        assertEquals(72, table.position);
        assertEquals(64, table.vtableStart);
        assertEquals(6, table.vtableSize);
        assertSame(ByteOrder.LITTLE_ENDIAN, table.buffer.order());
        assertEquals(0, buffer.position());
        // too many tables, no 'meta' table, or no emoji group: no metadata
        assertThrows(IOException.class, () -> AppUtils.readMetadata(map(font(101, 1835365473, 1164798569))));
        assertThrows(IOException.class, () -> AppUtils.readMetadata(map(font(1, 0x68656164, 1164798569))));
        assertThrows(IOException.class, () -> AppUtils.readMetadata(map(font(1, 1835365473, 0x41424344))));
    }
}
