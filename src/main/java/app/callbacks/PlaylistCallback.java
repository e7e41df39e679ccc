package app.callbacks;

/** Takes each value that TaskContinuation kinds 11 and 21 pass on, after resuming their continuation. */
public interface PlaylistCallback {
    void accept(Object value);
}
