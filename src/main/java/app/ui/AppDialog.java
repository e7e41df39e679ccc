package app.ui;

import android.content.Context;

/**
 * A dialog the app shows from a background task (BackgroundTask kind 8 calls show()). Its content
 * is not in the first commit: it is a plain dialog of the given context.
 */
public class AppDialog extends android.app.Dialog {
    public AppDialog(Context context) {
        super(context);
    }
}
