package app.bundle;

import kotlin.coroutines.Continuation;

/**
 * The suspending lyrics load that app.lyrics.fetch.LyricsLoadContinuation re-enters on each
 * resumption (null, the frame). The owner is not in the first commit; it implements this.
 */
public interface BundleSource {
    Object loadLyrics(Object value, Continuation continuation);
}
