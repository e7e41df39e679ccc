/*
 * Fills a lazy list with one library album row for each album in the first captured state. On each
 * invoke it reads that list and registers its size as the item count. Each item then draws the
 * album at its index. Only kind 2 runs; any other kind throws.
 */
package app.ui;

/**
 * The albums row's lazy row content (kind 2), built by app/ui/LibraryContentLambda's kind 5 (the
 * stats screen's most played albums): one library album row (SourceItemKt.AlbumItem) per album.
 */
public final class ContentLambda implements functions.Callback {
    public final Object[] captured;
    public final int kind;

    public ContentLambda(runtime.ValueState albums, input.InputHandler inputHandler, app.ui2.ContentState menuState,
            navigation.Navigator navigator, runtime.ValueState second, runtime.ValueState third, int kind) {
        // The captures are kept in constructor order, and this class reads only index 0.
        this.captured = new Object[] {albums, inputHandler, menuState, navigator, second, third};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        if (kind != 2) {
            throw new IllegalStateException("ContentLambda kind " + kind + " is built by no running caller");
        }
        // This list is read once per invoke, and the item lambda uses that same list, so indexes
        // stay within the count registered.
        java.util.List albums = (java.util.List) ((runtime.ValueState) captured[0]).getValue();
        ((g0.j_2) listScope).items(albums.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    // The index arrives as an Object and is cast to Integer, and each entry must
                    // be an Album.
                    app.ui2.SourceItemKt.AlbumItem((app.database.entities.Album) albums.get((Integer) index), r1.o_2.b, null, null,
                            false, false, false, (f1.s) composer, 0, 0);
                    return wd.z_2.a;
                });
        return wd.z_2.a;
    }
}
