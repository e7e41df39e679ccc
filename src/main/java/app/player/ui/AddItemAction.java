/*
 * Callback that takes a CacheStore and inserts into its library one sa.SongTextEntry built from
 * the captured song's id and text. Both kind values take the same path, and the call returns the
 * Unit instance.
 */
package app.player.ui;

import app.database.migration.CacheStore;

import kotlin.jvm.functions.Function1;

import app.metadata.GradientRequest;

import wd.Unit;

public final class AddItemAction implements Function1 {
    public final int kind;
    public final GradientRequest song;
    public final String text;

    public AddItemAction(GradientRequest gradientRequest, String str, int kind) {
        this.kind = kind;
        this.song = gradientRequest;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        CacheStore cacheStore = (CacheStore)obj;
        switch(this.kind) {
            case 0:
                // song must be non-null here, because its id is read when the entry is built.
                cacheStore.library().insertEntry(new sa.SongTextEntry(this.song.id, this.text));
                break;
            default:
                cacheStore.library().insertEntry(new sa.SongTextEntry(this.song.id, this.text));
                break;
        }
        return Unit.a;
    }
}
