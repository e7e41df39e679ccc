package app.ui;

import android.content.Context;

/**
 * Item content (scope, composer, changed) of PlaylistLazyContent's value 0, kind 2: the playlist's
 * link (its URL, context, strings, flag). Value 0 is built by no caller, so what it composes is not
 * shown: composing it throws.
 */
public final class PlaylistLinkContent implements le.f_2 {
    public final int kind;
    public final String link;
    public final Context context;
    public final le.Function0 strings;
    public final boolean flag;

    public PlaylistLinkContent(int kind, String link, Context context, le.Function0 strings, boolean flag) {
        this.kind = kind;
        this.link = link;
        this.context = context;
        this.strings = strings;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("PlaylistLinkContent kind " + kind + ": PlaylistLazyContent value 0 is built by no caller");
    }
}
