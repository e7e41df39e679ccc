/*
 * Re-enters ArtistLoader.update after a suspension. The resumed value goes into payload, label
 * gets its high bit set, and update's result is returned unchanged.
 */
package app.player;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.innertube.models.AccountRef;
import app.library.AlbumPage;

public final class UpdateContinuation extends ce.c_2 {
    /**
     * The field set matches ItemContinuation's, but this object re-enters update instead of
     * loadItem. Only loader, payload and label are written here.
     */
    public Object saved;
    public Set keys;
    public List items;
    public Iterator iterator;
    public AccountRef account;
    public AlbumPage page;
    public Object extra;
    public int index;
    public int count;
    public int step;
    public Object payload;
    public int label;
    public final ArtistLoader loader;

    public UpdateContinuation(ArtistLoader artistLoader, ce.c_2 continuation) {
        super(continuation);
        this.loader = artistLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.update(this);
    }
}
