// Stand-in for Coil's decode utilities' shared Paint (bitmap filtering on), written from its callers.
package u8;

public final class o_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private o_2() {
    }
}
