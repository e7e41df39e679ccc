// Stand-in for Media3's ReorderingSeiMessageQueue.SeiConsumer, written from its callers.
package app.container;

public interface TimedPayloadConsumer {
    void render(long presentationTimeUs, app.player.util.ParsableBytes seiBuffer);
}
