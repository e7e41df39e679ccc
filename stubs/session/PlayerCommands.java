// Stand-in for Media3's MediaSessionStub running a controller's player task, written from its callers.
package session;

public final class PlayerCommands {
    private PlayerCommands() {
    }

    public static void apply(PlayerWrapper player, PlayerTask task) {
        task.run(player);
    }
}
