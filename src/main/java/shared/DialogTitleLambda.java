package shared;

import app.database.entities.AlbumRef;
import com.jalretra.music.R;

/**
 * The playlist dialogs' question text, with the playlist's name: kind 21 the delete dialog
 * ("Delete the playlist %s?"), kind 22 the remove-download dialog ("Remove the downloads of %s?").
 */
public final class DialogTitleLambda implements le.e_2 {
    public final int kind;
    public final f1.a1_2 playlistState;

    public DialogTitleLambda(int kind, f1.a1_2 playlistState) {
        this.kind = kind;
        this.playlistState = playlistState;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        f1.s composer = (f1.s) c;
        int text;
        switch (kind) {
            case 21:
                text = R.string.delete_playlist_confirm;
                break;
            case 22:
                text = R.string.remove_download_playlist_confirm;
                break;
            default:
                throw new IllegalStateException("DialogTitleLambda kind " + kind + " is not built by any caller");
        }
        AlbumRef playlist = (AlbumRef) playlistState.getValue();
        String name = playlist == null ? "" : playlist.getPlaylistEntity().name;
        ui.Components.text(sg.a_2.H(text, new Object[] {name}, composer), composer);
        return wd.z_2.a;
    }
}
