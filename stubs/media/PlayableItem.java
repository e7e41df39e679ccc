// Stand-in for Media3's MediaItem under the name a timeline window's item has for its callers (the work is media.MediaItem's), written from its callers.
package media;

public class PlayableItem extends MediaSpec {
    public PlayableItem(MediaItem item) {
        super(item.mediaId, item.clipping, item.sourceSpec, item.liveConfiguration, item.metadata, item.requestMetadata);
    }

    /** The item under this name: itself when it already is one, else an equal copy; null stays null. */
    public static PlayableItem of(MediaItem item) {
        if (item == null || item instanceof PlayableItem) {
            return (PlayableItem) item;
        }
        return new PlayableItem(item);
    }
}
