/*
 * Re-enters ArtistLoader.loadKeySet after a suspension. The resumed value is stored in value,
 * label's high bit is set, and loadKeySet's result is returned unchanged.
 */
package app.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import app.innertube.models.SongItem;

public final class KeySetContinuation extends ce.c_2 {
    /**
     * Apart from loader, value and label, no field is written by this class.
     */
    public Object saved;
    public Set keys;
    public ArrayList results;
    public Iterator iterator;
    public SongItem song;
    public int index;
    public int count;
    public Object value;
    public int label;
    public final ArtistLoader loader;

    public KeySetContinuation(ArtistLoader artistLoader, ce.c_2 continuation) {
        super(continuation);
        this.loader = artistLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadKeySet(this);
    }
}
