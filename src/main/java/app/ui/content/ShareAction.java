package app.ui.content;

import android.content.Context;
import android.content.Intent;

/**
 * The share-lyrics card's two choices. As text: sends the lyrics, then "title - artist", through
 * the system share sheet, and closes the card. As image: opens the image share (shareImageState)
 * and closes the card.
 */
public final class ShareAction implements le.a_2 {
    public final Context context;
    public final String lyrics;
    public final String title;
    public final String artist;
    public final f1.r2_2 lyricsState;
    public final f1.a1_2 shareImageState;
    public final f1.a1_2 imageOptionsState;
    public final f1.a1_2 showDialog;

    public ShareAction(Context context, String lyrics, String title, String artist, f1.r2_2 lyricsState,
            f1.a1_2 showDialog) {
        this(context, lyrics, title, artist, lyricsState, null, null, showDialog);
    }

    public ShareAction(String lyrics, String title, String artist, f1.a1_2 shareImageState, f1.a1_2 imageOptionsState,
            f1.a1_2 showDialog) {
        this(null, lyrics, title, artist, null, shareImageState, imageOptionsState, showDialog);
    }

    private ShareAction(Context context, String lyrics, String title, String artist, f1.r2_2 lyricsState,
            f1.a1_2 shareImageState, f1.a1_2 imageOptionsState, f1.a1_2 showDialog) {
        this.context = context;
        this.lyrics = lyrics;
        this.title = title;
        this.artist = artist;
        this.lyricsState = lyricsState;
        this.shareImageState = shareImageState;
        this.imageOptionsState = imageOptionsState;
        this.showDialog = showDialog;
    }

    /** The shared text: the lyrics, a blank line, then "title - artist". */
    public static String shareText(String lyrics, String title, String artist) {
        return lyrics + "\n\n" + title + " - " + artist;
    }

    @Override
    public Object invoke() {
        if (context != null) {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, shareText(lyrics, title, artist));
            Intent chooser = Intent.createChooser(send, null);
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
        } else {
            shareImageState.setValue(Boolean.TRUE);
        }
        showDialog.setValue(Boolean.FALSE);
        return wd.z_2.a;
    }
}
