/*
 * Keeps the working values of CatalogViewModel.loadItems in fields: two LinkedHashMaps, the
 * current AlbumRef and the input. invokeSuspend stores what it receives in input, which is the
 * field that plays the role of result here, sets label's sign bit and re-enters loadItems with
 * this frame.
 */
package app.sync;

import app.database.entities.AlbumRef;

public final class GroupByIdContinuation extends ce.c_2 {
    public java.util.LinkedHashMap byId;
    public java.util.LinkedHashMap byName;
    public AlbumRef entry;
    public java.lang.Object input;
    public int label;
    public final CatalogViewModel owner;
    public java.lang.Object result;

    public GroupByIdContinuation(CatalogViewModel catalogViewModel, ce.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = catalogViewModel;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return CatalogViewModel.loadItems(this.owner, this);
    }
}
