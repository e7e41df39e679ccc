/*
 * Builds the starting text of a song edit dialog's fields from a stored Item; invoke picks the
 * text by index, and field turns it into the value that f1.b_2.w wraps.
 */
package app.ui;

import app.database.entities.Item;

/** The song edit dialog's field states: index 0 holds the song's title, index 1 its artists' names. */
public final class InitialFieldValue implements le.a_2 {
    private final Item item;
    private final int index;

    public InitialFieldValue(Item item, int index) {
        this.item = item;
        this.index = index;
    }

    static g3.v_2 field(String text) {
        String value = text == null ? "" : text;
        // Null text becomes empty; the length is packed into both the high and low 32 bits, so
        // "Queen" gives (5L << 32) | 5, and empty text gives 0.
        return new g3.v_2(new b3.g_2(value), ((long) value.length() << 32) | value.length(), null);
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                return f1.b_2.w(field(item.song.title));
            case 1: {
                StringBuilder names = new StringBuilder();
                if (item.artists != null) {
                    for (Object artist : item.artists) {
                        if (names.length() > 0) {
                            names.append(", ");
                        }
                        // Entries are joined with ", ", so two artists A and B give "A, B"; a null
                        // list gives empty text.
                        names.append(artist instanceof app.database.entities.ArtistEntity entity ? entity.name : String.valueOf(artist));
                    }
                }
                return f1.b_2.w(field(names.toString()));
            }
            default:
                throw new IllegalStateException("InitialFieldValue index " + index);
        }
    }
}
