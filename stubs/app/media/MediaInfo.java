// Stand-in for Media3's MediaMetadata as listeners receive it, written from its callers.
package app.media;

public class MediaInfo {
    public final CharSequence title;

    public MediaInfo(CharSequence title) {
        this.title = title;
    }
}
