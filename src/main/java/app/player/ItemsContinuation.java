/*
 * Re-enters ArtistLoader.loadItems after a suspension. The resumed value is stored in value,
 * label's high bit is set, and loadItems' result is returned unchanged.
 */
package app.player;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.innertube.models.AlbumItem;

public final class ItemsContinuation extends ce.c_2 {
    /**
     * This class writes only loader, value and label. The other fields are not set here.
     */
    public Object saved;
    public Set keys;
    public List items;
    public Iterator iterator;
    public AlbumItem album;
    public int index;
    public int count;
    public Object value;
    public int label;
    public final ArtistLoader loader;

    public ItemsContinuation(ArtistLoader artistLoader, ce.c_2 continuation) {
        super(continuation);
        this.loader = artistLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadItems(this);
    }
}
