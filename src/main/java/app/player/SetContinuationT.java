/*
 * Re-enters ArtistLoader.loadSet after a suspension. The resumed value is stored in value, label's
 * high bit is set, and loadSet's result is returned unchanged.
 */
package app.player;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SetContinuationT extends ce.c_2 {
    /**
     * This class writes only loader, value and label. The other fields are not set here.
     */
    public Object saved;
    public Set keys;
    public List items;
    public Iterator iterator;
    public int index;
    public int count;
    public Object value;
    public int label;
    public final ArtistLoader loader;

    public SetContinuationT(ArtistLoader artistLoader, ce.c_2 continuation) {
        super(continuation);
        this.loader = artistLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadSet(this);
    }
}
