// Stand-in for Media3's MediaItem under the name media.Item (with its bundle form), written from its callers.
package media;

import android.os.Bundle;

public class Item extends MediaItem {
    public Item(String mediaId) {
        super(mediaId);
    }

    /** The item for a timeline entry: itself when it is one, else an Item of the same id. */
    public static Item of(MediaItem item) {
        return item == null || item instanceof Item ? (Item) item : new Item(item.mediaId);
    }

    public Bundle toBundle(boolean excludeLocalConfiguration) {
        Bundle b = new Bundle();
        b.putString("0", mediaId);
        return b;
    }
}
