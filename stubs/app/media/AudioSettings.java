// Stand-in for Media3's AudioAttributes, written from its callers.
package app.media;

public class AudioSettings {
    public final int usage;
    public final int contentType;

    public AudioSettings(int usage, int contentType) {
        this.usage = usage;
        this.contentType = contentType;
    }
}
