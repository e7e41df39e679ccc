/*
 * Adds one lazy-list row per ArtistEntity among a song item's artists; each row is keyed by the
 * artist's id and holds a button that shows the artist's name and hands that artist to onClick
 * when tapped.
 */
package app.lambdas;

import app.database.entities.ArtistEntity;
import app.database.entities.Item;
import java.util.function.Consumer;

/** A list of the song's artists, each a button with the artist's name (the two list dialogs' rows). */
final class ArtistRows {
    private ArtistRows() {
    }

    static void rows(g0.j_2 list, Item item, Consumer<ArtistEntity> onClick) {
        // A null artists list adds no rows at all.
        if (item.artists == null) {
            return;
        }
        for (Object each : item.artists) {
            // Entries that are not ArtistEntity are skipped, not cast.
            if (!(each instanceof ArtistEntity artist)) {
                continue;
            }
            // The artist's id is the row's key.
            list.item(artist.id, null, new le.f_2() {
                @Override
                public Object invoke(Object itemScope, Object composer, Object changed) {
                    a1.l8_2.b((kotlin.jvm.functions.Function0) () -> {
                        onClick.accept(artist);
                        return wd.z_2.a;
                    }, r1.o_2.b, true, null, null, null, null, null,
                            new n1.c_2(artist.id.hashCode(), (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                                ui.Components.text(artist.name, (f1.s) c);
                                return wd.z_2.a;
                            }), (f1.s) composer, 0, 0);
                    return wd.z_2.a;
                }
            });
        }
    }
}
