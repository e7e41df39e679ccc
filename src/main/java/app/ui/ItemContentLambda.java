/*
 * Composes a song row from the Item given at construction: the song's title as text, then a second
 * text read from the state that InitialFieldValue builds over the same item.
 */
package app.ui;

import app.database.entities.Item;
import app.database.migration.CacheStore;
import app.player.ArtistLoader;

/** The song row's content (kind 11): the song's title and its artists' names. */
public final class ItemContentLambda implements le.f_2 {
    private final Item item;

    public ItemContentLambda(Item item, CacheStore database, ArtistLoader artistLoader, int kind) {
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        f1.s c = (f1.s) composer;
        ui.Components.text(item.song.title, c);
        // A new kind-1 InitialFieldValue is made on each call, and the text comes from its value's
        // a.l field.
        ui.Components.text(((g3.v_2) ((f1.a1_2) new InitialFieldValue(item, 1).invoke()).getValue()).a.l, c);
        return wd.z_2.a;
    }
}
