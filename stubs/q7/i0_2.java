// Stand-in for androidx.media MediaMetadataCompat, written from its callers: the type of each known key (m: 0 long, 1 text, 2 bitmap, 3 rating).
package q7;

import android.media.MediaMetadata;
import java.util.HashMap;
import java.util.Map;

public class i0_2 {
    public static final Map<String, Integer> m = new HashMap<>();

    static {
        m.put(MediaMetadata.METADATA_KEY_TITLE, 1);
        m.put(MediaMetadata.METADATA_KEY_ARTIST, 1);
        m.put(MediaMetadata.METADATA_KEY_DURATION, 0);
        m.put(MediaMetadata.METADATA_KEY_ALBUM, 1);
        m.put(MediaMetadata.METADATA_KEY_AUTHOR, 1);
        m.put(MediaMetadata.METADATA_KEY_WRITER, 1);
        m.put(MediaMetadata.METADATA_KEY_COMPOSER, 1);
        m.put(MediaMetadata.METADATA_KEY_COMPILATION, 1);
        m.put(MediaMetadata.METADATA_KEY_DATE, 1);
        m.put(MediaMetadata.METADATA_KEY_YEAR, 0);
        m.put(MediaMetadata.METADATA_KEY_GENRE, 1);
        m.put(MediaMetadata.METADATA_KEY_TRACK_NUMBER, 0);
        m.put(MediaMetadata.METADATA_KEY_NUM_TRACKS, 0);
        m.put(MediaMetadata.METADATA_KEY_DISC_NUMBER, 0);
        m.put(MediaMetadata.METADATA_KEY_ALBUM_ARTIST, 1);
        m.put(MediaMetadata.METADATA_KEY_ART, 2);
        m.put(MediaMetadata.METADATA_KEY_ART_URI, 1);
        m.put(MediaMetadata.METADATA_KEY_ALBUM_ART, 2);
        m.put(MediaMetadata.METADATA_KEY_ALBUM_ART_URI, 1);
        m.put(MediaMetadata.METADATA_KEY_USER_RATING, 3);
        m.put(MediaMetadata.METADATA_KEY_RATING, 3);
        m.put(MediaMetadata.METADATA_KEY_DISPLAY_TITLE, 1);
        m.put(MediaMetadata.METADATA_KEY_DISPLAY_SUBTITLE, 1);
        m.put(MediaMetadata.METADATA_KEY_DISPLAY_DESCRIPTION, 1);
        m.put(MediaMetadata.METADATA_KEY_DISPLAY_ICON, 2);
        m.put(MediaMetadata.METADATA_KEY_DISPLAY_ICON_URI, 1);
        m.put(MediaMetadata.METADATA_KEY_MEDIA_ID, 1);
        m.put(MediaMetadata.METADATA_KEY_BT_FOLDER_TYPE, 0);
        m.put(MediaMetadata.METADATA_KEY_MEDIA_URI, 1);
        m.put("android.media.metadata.ADVERTISEMENT", 0);
        m.put("android.media.metadata.DOWNLOAD_STATUS", 0);
    }

    /**
     * The imitated MediaMetadataCompat is a Parcelable holding a metadata bundle and built through
     * its Builder, but this stub keeps only the key-type map and cannot be instantiated.
     */
    private i0_2() {}
}
