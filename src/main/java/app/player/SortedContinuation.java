/*
 * Re-enters ArtistLoader.loadSorted after a suspension. The resumed value is stored in value,
 * label's high bit is set, and loadSorted's result is returned unchanged.
 */
package app.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.innertube.models.AlbumItem;

public final class SortedContinuation extends ce.c_2 {
    /**
     * Apart from loader, value and label, none of these fields, including offset and total, are
     * written by this class.
     */
    public Object saved;
    public List items;
    public ArrayList results;
    public Iterator iterator;
    public AlbumItem album;
    public int index;
    public int count;
    public int offset;
    public int total;
    public Object value;
    public int label;
    public final ArtistLoader loader;

    public SortedContinuation(ArtistLoader artistLoader, ce.c_2 continuation) {
        super(continuation);
        this.loader = artistLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadSorted(this);
    }
}
