/*
 * Re-enters ArtistLoader.loadLists after a suspension. The resumed value is stored in result,
 * label gets its high bit set, and loadLists' result is returned unchanged.
 */
package app.player;

import java.util.List;

public final class ListContinuation extends ce.c_2 {
    public List firstList;
    public List secondList;
    public List thirdList;
    public List fourthList;
    public Object result;
    public int label;
    public final ArtistLoader loader;

    public ListContinuation(ArtistLoader artistLoader, ce.c_2 continuation) {
        super(continuation);
        this.loader = artistLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadLists(this);
    }
}
