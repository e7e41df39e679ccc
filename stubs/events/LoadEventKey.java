// Stand-in for Media3's event dispatcher target (window index and period id) with the period id typed, written from its callers.
package events;

public final class LoadEventKey extends EventTarget {
    public final int index;
    public final media.MediaId mediaId;

    public LoadEventKey(int index, media.MediaId mediaId) {
        super(index, mediaId);
        this.index = index;
        this.mediaId = mediaId;
    }
}
