package app.ui2;

import app.database.entities.Album;

/** Item rows of the lists. */
public final class SourceItemKt {
    private SourceItemKt() {
    }

    /**
     * A library album's row (app.ui.content.LazyItemContent's album kind): its title, then its artists'
     * names, as text on the modifier (clicks are on the modifier). current / playing / the last flag mark
     * the row as the playing one; the text renderer draws nothing, so they only reach the modifier's owner.
     */
    public static void AlbumItem(Album album, Object modifier, Object scope, Object trailing, boolean current,
            boolean playing, boolean flag, f1.s composer, int changed, int defaults) {
        composer.c0(-1117310552);
        a1.cc_2.b(album.album.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        StringBuilder names = new StringBuilder();
        if (album.artists != null) {
            for (Object artist : album.artists) {
                if (names.length() > 0) names.append(", ");
                names.append(artist instanceof app.database.entities.ArtistEntity ? ((app.database.entities.ArtistEntity) artist).name : String.valueOf(artist));
            }
        }
        a1.cc_2.b(names.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        composer.t();
    }
}
