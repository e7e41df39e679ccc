package settings;

/**
 * The option the song edit screen's sync effect (app/music/ui/PlaylistSideEffectLambda kind 0) reads from its state.
 * Its only reader shows four options by position: the first, second and fourth each start their own sync task
 * (app.sync.SyncLambda variants 0, 1 and 2) and the third starts none. No reader shows what they are called.
 */
public enum SyncOption {
    TASK_0,
    TASK_1,
    NONE,
    TASK_2
}
