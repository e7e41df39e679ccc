package app.lyrics.fetch;

import kotlin.coroutines.Continuation;

/**
 * The lyrics fetch (title, artist, album, duration in seconds) that RetryContinuation re-enters on
 * each resumption; it returns a kotlin.Result, which the frame boxes. LyricsRepository.fetch has the
 * same shape but resumes only its own frame (LyricsFetchContinuation), so it does not implement this:
 * the retrying owner (attempt, delay) is not in the first commit.
 */
public interface RetryRepository {
    Object fetch(String title, String artist, String album, int duration, Continuation completion);
}
