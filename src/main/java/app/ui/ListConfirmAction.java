package app.ui;

import android.content.Context;
import java.util.List;

/**
 * The remove-download dialog's confirm button (DefaultDialogContent; its variants 0 and 1 build kinds 0
 * and 1, the same action): closes the dialog (state = false), then drops the download of every song of
 * the list (songs as library rows: Item, or song rows: Payload2).
 */
public final class ListConfirmAction implements le.a_2 {
    public final int kind;
    public final Context context;
    public final f1.a1_2 state;
    public final List songs;

    public ListConfirmAction(int kind, Context context, f1.a1_2 state, List songs) {
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.songs = songs;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        for (Object song : songs) {
            String id = song instanceof app.database.entities.Item
                    ? ((app.database.entities.Item) song).song.id
                    : ((app.database.entities.Payload2) song).id;
            w5.DownloadHelper.e(context, id);
        }
        return wd.z_2.a;
    }
}
