/*
 * Re-enters ArtistLoader.query after a suspension, passing null for its two leading arguments and
 * this object last. The resumed value goes into result, label's high bit is set, and query's
 * result is returned unchanged.
 */
package app.player;

import java.util.ArrayList;
import java.util.List;

public final class QueryContinuation extends ce.c_2 {
    public String query;
    public Object saved;
    public ArrayList results;
    public ArrayList matches;
    public List items;
    public int index;
    public Object result;
    public int label;
    public final ArtistLoader loader;

    public QueryContinuation(ArtistLoader artistLoader, ce.c_2 continuation) {
        super(continuation);
        this.loader = artistLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.query(null, null, this);
    }
}
