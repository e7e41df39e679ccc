package app.player.util;

import java.util.concurrent.ThreadFactory;

/**
 * Every thread gets the same fixed name; priority and daemon status are left at Thread defaults.
 */
public final class AudioReleaseThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }

    // Name given to the audio track release thread
    private static final String name = "ExoPlayer:AudioTrackReleaseThread";
}
