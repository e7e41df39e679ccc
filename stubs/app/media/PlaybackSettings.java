// Stand-in for a Media3 player setting applied on the player's thread (e.g. its audio attributes), written from its callers.
package app.media;

public class PlaybackSettings {
    public final int usage;
    public final int contentType;

    public PlaybackSettings(int usage, int contentType) {
        this.usage = usage;
        this.contentType = contentType;
    }
}
