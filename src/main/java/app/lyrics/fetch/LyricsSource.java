package app.lyrics.fetch;

import kotlin.coroutines.Continuation;

/**
 * The suspending theme fetch that ShimmerThemeContinuation re-enters on each resumption, through
 * the static form fetchTheme(owner, ...) with null/0 arguments and the frame. The owner is not in
 * the first commit; it implements this.
 */
public interface LyricsSource {
    Object fetchTheme(Object first, Object second, Object third, int flags, Object fourth, Continuation continuation);

    static Object fetchTheme(LyricsSource owner, Object first, Object second, Object third, int flags, Object fourth, Continuation continuation) {
        return owner.fetchTheme(first, second, third, flags, fourth, continuation);
    }
}
