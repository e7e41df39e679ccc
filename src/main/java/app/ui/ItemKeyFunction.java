package app.ui;

import app.model.AlbumRef;

import java.util.List;

/** The key of a row of SongListBuilder's playlist dialogs (kinds 0 and 1): the listed playlist's id. */
public final class ItemKeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List playlists;

    public ItemKeyFunction(int kind, List playlists) {
        this.kind = kind;
        this.playlists = playlists;
    }

    @Override
    public Object invoke(Object index) {
        return ((AlbumRef) playlists.get(((Number) index).intValue())).info.id;
    }
}
