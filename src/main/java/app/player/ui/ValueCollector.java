package app.player.ui;

/**
 * A flow collector of the app whose emit suspends (app/ui/screens/PlaylistContinuation is the
 * continuation of its emit and re-enters emit with itself). The collector's own body is not in the
 * first commit and no caller builds one; this is the type, a kotlinx FlowCollector.
 */
public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
