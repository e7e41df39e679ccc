// Stand-in for a Media3 MediaSessionLegacyStub session task (kind 7: toggle play/pause), written from its callers.
package session;

public class HandlerTask implements Runnable {
    public final SessionHandler handler;
    public final int kind;

    public HandlerTask(SessionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 7) {
            throw new IllegalStateException("task kind " + kind);
        }
        PlayerWrapper player = handler.core.player;
        if (player.playWhenReady) {
            player.pause();
        } else {
            player.play();
        }
    }
}
