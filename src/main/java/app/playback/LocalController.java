package app.playback;

/**
 * The composition local of the bound PlaybackController under the name the lyrics panel reads it by:
 * the same local as locals.LocalProviders.LocalPlaybackController (one local, two names).
 */
public final class LocalController {
    public static final f1.c0_2 playbackController = locals.LocalProviders.LocalPlaybackController;

    private LocalController() {
    }
}
