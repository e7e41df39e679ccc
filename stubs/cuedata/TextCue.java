// Stand-in for Media3's Cue, written from its callers.
package cuedata;

import android.graphics.Bitmap;
import android.os.Bundle;

public final class TextCue {
    public static final String TEXT_KEY = "text";
    public static final String BITMAP_KEY = "bitmap";
    public final CharSequence text;
    public final Bitmap bitmap;

    public TextCue(CharSequence text, Bitmap bitmap) {
        this.text = text;
        this.bitmap = bitmap;
    }

    /** The cue's text; the bitmap is added by the caller. */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (text != null) {
            bundle.putCharSequence(TEXT_KEY, text);
        }
        return bundle;
    }
}
