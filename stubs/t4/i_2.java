// Stand-in for androidx.emoji2 EmojiTextViewHelper, written from its callers: the text view it serves.
package t4;

import android.widget.TextView;

public class i_2 {
    public final TextView view;

    public i_2(TextView view) {
        this.view = view;
    }
}
