// Stand-in for a Compose UI's draw type (e_2; only what the callers use), written from its callers.
package u1;

public class e_2 {

    /** lerp(start, stop, fraction) of two packed Offsets (x high 32 bits, y low). */
    public static long o(long start, long stop, float fraction) {
        float x0 = Float.intBitsToFloat((int) (start >> 32));
        float y0 = Float.intBitsToFloat((int) start);
        float x1 = Float.intBitsToFloat((int) (stop >> 32));
        float y1 = Float.intBitsToFloat((int) stop);
        float x = x0 + (x1 - x0) * fraction;
        float y = y0 + (y1 - y0) * fraction;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** request: the request the response answers (Ktor's HttpResponse.request). */
    public static tc.b_2 n(uc.b_2 response) {
        return response.c0().c();
    }

    /** contentLength(): the response's Content-Length, or null when it has none. */
    public static Long i(uc.b_2 response) {
        String value = response.a().e("Content-Length");
        return value == null ? null : Long.valueOf(value.trim());
    }
}
