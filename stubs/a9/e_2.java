// Stand-in for Compose UI's VelocityTracker (pointer positions over time; velocity from the recent ones), written from its callers.
package a9;

public class e_2 {
    /** Samples older than this (ms) before the newest are not used, as in Compose. */
    private static final long HORIZON_MS = 100L;
    private final java.util.ArrayDeque<long[]> samples = new java.util.ArrayDeque<>();

    public e_2() {}

    /** The first commit also builds this name as Coil's strong memory cache (max size in bytes, the weak cache behind it; app.sync.TaskRunner kind 16). */
    public long maxSize;
    public g_2 weakCache;

    public e_2(long maxSize, g_2 weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }

    /** addPosition(timeMillis, position): position packed as Offset (x float bits high, y low). */
    public void addPosition(long timeMillis, long position) {
        samples.addLast(new long[] {timeMillis, position});
        while (samples.size() > 20) samples.removeFirst();
    }

    /**
     * calculateVelocity(maximumVelocity): pixels per second on each axis from the first to the last
     * sample within the horizon, each clamped to +/- the maximum (Velocity packed like an Offset).
     */
    public long a(long maximumVelocity) {
        float maxX = Float.intBitsToFloat((int) (maximumVelocity >> 32));
        float maxY = Float.intBitsToFloat((int) maximumVelocity);
        float vx = 0f, vy = 0f;
        if (samples.size() >= 2) {
            long[] last = samples.peekLast();
            long[] first = null;
            for (long[] s : samples) {
                if (last[0] - s[0] <= HORIZON_MS) { first = s; break; }
            }
            if (first != null && last[0] > first[0]) {
                float seconds = (last[0] - first[0]) / 1000f;
                vx = (x(last[1]) - x(first[1])) / seconds;
                vy = (y(last[1]) - y(first[1])) / seconds;
            }
        }
        vx = Math.max(-maxX, Math.min(maxX, vx));
        vy = Math.max(-maxY, Math.min(maxY, vy));
        return ((long) Float.floatToRawIntBits(vx) << 32) | (Float.floatToRawIntBits(vy) & 0xFFFFFFFFL);
    }

    /** resetTracking. */
    public void b() {
        samples.clear();
    }

    private static float x(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    private static float y(long packed) { return Float.intBitsToFloat((int) packed); }
}
