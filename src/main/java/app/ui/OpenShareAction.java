/*
 * Holds a context and an album item so that the share call can run later. When invoked, it passes
 * the context and the item's id to DownloadHelper.share and returns Unit.
 */
package app.ui;

import android.content.Context;
import app.download.DownloadHelper;
import app.innertube.models.AlbumItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Action lambda: passes the captured item's id with the context to DownloadHelper.share.
public final class OpenShareAction implements Function0 {

    public final Context context;
    public final AlbumItem item;
    public final int ordinal;

    /**
     * ordinal picks a branch in invoke, but both branches do the same thing.
     */
    public OpenShareAction(Context context, AlbumItem item, int index) {
        this.ordinal = index;
        this.context = context;
        this.item = item;
    }

    @Override
    public Object invoke() {
        AlbumItem item = this.item;
        // The id is read when invoke runs, not when the object is constructed.
        switch (ordinal) {
            case 0: {
                String prefix = item.id;
                DownloadHelper.share((Context) this.context, prefix);
                break;
            }
            default: {
                String prefix = item.id;
                DownloadHelper.share((Context) this.context, prefix);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
