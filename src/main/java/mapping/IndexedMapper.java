package mapping;

import app.database.entities.ArtistEntity;
import app.metadata.ArtistCredit;

/**
 * The artist-to-name functions the media item builders join artist lists with: 15 and 16 take a
 * library artist row, 17 and 18 an InnerTube artist reference, 19 and 20 a playback artist credit.
 */
public final class IndexedMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int tag;

    public IndexedMapper(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object artist) {
        switch (this.tag) {
            case 15:
            case 16:
                return ((ArtistEntity) artist).name;
            case 17:
            case 18:
                return ((models.Author) artist).name;
            case 19:
            case 20:
                return ((ArtistCredit) artist).name;
            default:
                throw new IllegalArgumentException("unknown mapper " + tag);
        }
    }
}
