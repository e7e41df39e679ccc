package app.download;

import android.content.Context;
import android.content.Intent;

/** Shares an item's page link through the system share sheet (the album menu's share action). */
public final class DownloadHelper {
    private DownloadHelper() {
    }

    /** The link of a browse id (an album's page), as MainActivity opens it again. */
    public static String link(String browseId) {
        return "https://music.jalretra.com/browse/" + browseId;
    }

    public static void share(Context context, String browseId) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, link(browseId));
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
