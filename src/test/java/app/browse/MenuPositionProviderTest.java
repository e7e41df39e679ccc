package app.browse;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MenuPositionProviderTest {
    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    private static long place(o3.k_2 anchor, long window, long popup) {
        return new MenuPositionProvider(10).d(anchor, window, null, popup);
    }

    @Test
    public void centersAboveTheAnchor() {
        // anchor 100..300 x 500..540, popup 120 x 50: x = 100 + (200 - 120) / 2, y = 500 - 50 - 10
        assertEquals(pack(140, 440), place(new o3.k_2(100, 500, 300, 540), pack(1000, 2000), pack(120, 50)));
    }

    @Test
    public void keepsInsideTheWindowAndFlipsBelowWithoutRoomAbove() {
        // centred x would be negative: starts at the anchor's left; no room above: below the anchor bottom + spacing
        assertEquals(pack(0, 50), place(new o3.k_2(0, 20, 40, 40), pack(1000, 2000), pack(120, 50)));
        // centred popup would pass the window's right edge: ends at the anchor's right
        assertEquals(pack(880, 440), place(new o3.k_2(900, 500, 1000, 540), pack(1000, 2000), pack(120, 50)));
    }
}
