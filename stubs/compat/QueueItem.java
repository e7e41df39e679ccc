// Stand-in for MediaSessionCompat.QueueItem (its media id), written from its callers.
package compat;

public class QueueItem {
    public final String mediaId;

    public QueueItem(String mediaId) {
        this.mediaId = mediaId;
    }
}
