// Stand-in for Compose runtime's BroadcastFrameClock (remembers the last frame time), written from its callers.
package runtime;

public final class FrameClock {
    public long lastFrameTimeNanos = -1;
    public int frames;

    /** sendFrame(time): a frame happened at the time. */
    public void sendFrame(long frameTimeNanos) {
        lastFrameTimeNanos = frameTimeNanos;
        frames++;
    }
}
