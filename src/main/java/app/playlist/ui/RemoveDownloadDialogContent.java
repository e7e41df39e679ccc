/*
 * Renders the dialog's two text buttons in order, cancel then remove; both close the dialog by
 * setting the shared showDialog state to false, and remove also works through the songs the
 * songsState list holds at click time.
 */
package app.playlist.ui;

import android.content.Context;
import app.database.migration.CacheStore;
import app.entities.Selection;
import com.jalretra.music.R;
import java.util.List;

/**
 * The remove-download dialog's buttons: cancel closes it; remove drops the download of every song
 * of the playlist and closes it.
 */
public final class RemoveDownloadDialogContent implements le.e_2 {
    public final Context context;
    public final f1.a1_2 playlistState;
    public final f1.a1_2 songsState;
    public final f1.a1_2 showDialog;
    public final CacheStore cacheStore;
    public final boolean editable;

    public RemoveDownloadDialogContent(Context context, f1.a1_2 playlistState, f1.a1_2 songsState, f1.a1_2 showDialog,
            CacheStore cacheStore, boolean editable) {
        this.context = context;
        this.playlistState = playlistState;
        this.songsState = songsState;
        this.showDialog = showDialog;
        this.cacheStore = cacheStore;
        this.editable = editable;
    }

    /** The remove button's action. */
    public void remove() {
        // The dialog is hidden before the loop, so it stays closed even if a download call throws
        // partway through the songs.
        showDialog.setValue(Boolean.FALSE);
        // The list is read when the button is pressed, not when the dialog was built; each element
        // must be a Selection, and an empty list only closes the dialog.
        for (Object item : (List) songsState.getValue()) {
            w5.DownloadHelper.e(context, ((Selection) item).song.song.id);
        }
    }

    @Override
    public Object invoke(Object c, Object changed) {
        f1.s composer = (f1.s) c;
        // Cancel only hides the dialog; no download state changes.
        ui.Components.textButton((kotlin.jvm.functions.Function0) () -> {
            showDialog.setValue(Boolean.FALSE);
            return wd.z_2.a;
        }, R.string.cancel, composer);
        ui.Components.textButton((kotlin.jvm.functions.Function0) () -> {
            remove();
            return wd.z_2.a;
        }, R.string.remove_download, composer);
        return wd.z_2.a;
    }
}
