package media;

/**
 * The media info a video card shows (app/ui/dialog/MediaUtils, app/coroutines/SwitchLambda2 kind 8):
 * the card shows its title, author, description and numbers rows once one is loaded, and the loader
 * row while there is none. Its fetch (app.integrations.VideoFetchLambda) is not in the first commit,
 * and no caller reads a member of it here.
 */
public final class MediaInfo {
    public MediaInfo() {}
}
