/*
 * Draws one text slot of the song sheet's list item, picked by kind, as a composable lambda that
 * receives the composer and its changed flags.
 */
package app.ui;

import app.innertube.models.AlbumItem;
import app.innertube.models.ArtistRef;

/**
 * The text slots of the song sheet's list item (SongDetailScreen): kind 0 the song's title, kind 1
 * its artists' names, kind 2 its length (m:ss; nothing when the length is unknown).
 */
public final class SongHeaderContent implements le.e_2 {
    private final AlbumItem song;
    private final int kind;

    public SongHeaderContent(AlbumItem song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f1.s composer = (f1.s) composerArg;
        int changed = (Integer) changedArg;
        // composer.R decides from bit 0 and the low two bits whether the slot must draw; when it
        // declines, U skips the group and nothing is emitted.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return wd.z_2.a;
        }
        switch (kind) {
            case 0:
                ui.Components.text(song.getTitle(), composer);
                break;
            case 1:
                StringBuilder names = new StringBuilder();
                if (song.artists != null) {
                    for (ArtistRef artist : song.artists) {
                        // The separator goes before every name but the first, so artists A and B
                        // read "A, B"; a null list shows an empty text.
                        if (names.length() > 0) {
                            names.append(", ");
                        }
                        names.append(artist.name);
                    }
                }
                ui.Components.text(names.toString(), composer);
                break;
            case 2:
                if (song.duration != null) {
                    // duration is in whole seconds: 125 gives 125/60 = 2 and 125%60 = 5, shown as
                    // "2:05"; Locale.ROOT keeps the digits ASCII.
                    int seconds = song.duration;
                    ui.Components.text(String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60), composer);
                }
                break;
            default:
                // An unknown kind fails only when the slot first draws, not when it is
                // constructed.
                throw new IllegalStateException("SongHeaderContent kind " + kind);
        }
        return wd.z_2.a;
    }
}
