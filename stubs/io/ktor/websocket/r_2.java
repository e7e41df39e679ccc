// Stand-in for ktor's FrameTooBigException, written from its callers.
package io.ktor.websocket;

public class r_2 extends RuntimeException {
    public final long frameSize;

    public r_2(long frameSize) {
        super("Frame is too big: " + frameSize);
        this.frameSize = frameSize;
    }
}
