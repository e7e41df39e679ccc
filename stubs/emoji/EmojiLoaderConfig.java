// Stand-in for emoji2's FontRequestEmojiCompatConfig loader (the context its font provider is looked up in), written from its callers.
package emoji;

import android.content.Context;

public class EmojiLoaderConfig {
    public final Context context;

    public EmojiLoaderConfig(Context context) {
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
    }
}
