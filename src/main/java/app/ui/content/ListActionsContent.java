/*
 * Bundles many small two-argument callbacks into one function object, and the constructor's
 * variant picks which one invoke runs. Most cases take a Composer and an int of change flags, then
 * either emit a single IconButton (back arrow, overflow, shuffle, link or close) or an
 * ActionListItem with a string-resource label, or take the skip branch. The remaining cases take
 * an index and a value, and return a list key, a pair, a shifted index, an offset or a converted
 * list. Apart from the final variant field there is no state, so one instance always behaves the
 * same way.
 */
package app.ui.content;

import app.browse.IconButton;
import app.browse.ActionListItem;
import app.browse.Appearance;
import app.browse.LocalAppearance;

import com.jalretra.music.R;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.jvm.functions.Function2;
import f1.Composer;
import sf.IconPainter;
import sg.StringResources;
import app.database.entities.Album;
import app.database.entities.Item;
import app.database.entities.Payload2;
import app.database.entities.Artist;
import app.ui.nav.SaverScope;
import d1.ScrollAxisRange;
import xd.CollectionUtils;
import kotlin.Pair;
import wd.Unit;
import me.Intrinsics;
import o3.Direction;
import r1.ModifierCompanion;

/**
 * An instance is bound to one case for its whole life. Cases 0 to 28 have their own branches, and
 * any other value, negatives included, falls to the default overflow icon.
 */
public final class ListActionsContent implements le.e_2 {
    /**
     * Chooses the branch in invoke. It is assigned once in the constructor and never changes.
     */
    public final int variant;

    public ListActionsContent(int variant) {
        this.variant = variant;
    }

    /**
     * The argument types depend on the variant. Composable cases cast first to Composer and second
     * to Number, while key cases cast first to Number and second to an entity. A mismatch fails
     * with ClassCastException at the cast.
     */
    @Override // le.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                // The call gets the low bit of the flags and whether the two low bits differ from
                // 2. For example, flags 6 give (0, false) and flags 3 give (1, true). The icon is
                // emitted only when R returns true; otherwise U is called and nothing is drawn.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Only the drawable changes between the back and overflow cases. The null
                    // arguments and the trailing 48 and 12 are identical in every plain icon case.
                    IconButton.a(IconPainter.p(R.drawable.arrow_back, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.a(IconPainter.p(R.drawable.more_vert, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.a(IconPainter.p(R.drawable.arrow_back, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            case 3: {
                int intValue = ((Number) first).intValue();
                // The index passes through unchanged, and the year is turned into text with
                // String.valueOf, so it has no digit grouping or locale formatting.
                LocalDateTime date = (LocalDateTime) second;
                Intrinsics.f(date, "date");
                return new Pair(Integer.valueOf(intValue), String.valueOf(date.getYear()));
            }
            case 4: {
                ((Number) first).intValue();
                Album album = (Album) second;
                Intrinsics.f(album, "album");
                // The key is the id of the album entity nested inside the Album wrapper, not a
                // field of the wrapper itself.
                return album.album.id;
            }
            case 5: {
                ((Number) first).intValue();
                Payload2 song = (Payload2) second;
                Intrinsics.f(song, "song");
                // The key is the song's own id, so it stays the same when the song moves to
                // another index.
                return song.id;
            }
            case 6: {
                ((Number) first).intValue();
                Artist artist = (Artist) second;
                Intrinsics.f(artist, "artist");
                // Like the album case, the key comes from the nested artist entity.
                return artist.artist.id;
            }
            case 7:
                // Turns a zero-based index into a one-based one, so 0 gives 1 and 4 gives 5. At
                // Integer.MAX_VALUE the sum wraps to Integer.MIN_VALUE.
                return Integer.valueOf(((Number) first).intValue() + 1);
            case 8:
                // The first argument is ignored. The result of d() is cast to Float, so any other
                // type throws here.
                return (Float) ((ScrollAxisRange) second).a.d();
            case 9: {
                List itemSets = (List) second;
                // The SaverScope receiver is only checked. The returned value depends on the list
                // alone.
                Intrinsics.f((SaverScope) first, "$this$listSaver");
                Intrinsics.f(itemSets, "it");
                return CollectionUtils.o0(itemSets);
            }
            case 10: {
                int intValue = ((Number) first).intValue();
                Item item = (Item) second;
                Intrinsics.f(item, "item");
                // Appending the index keeps keys distinct when the same song appears twice. For
                // example, song id "abc" at index 3 gives "local_song_abc_3".
                return "local_song_" + item.song.id + "_" + intValue;
            }
            case 11: {
                ((Number) first).intValue();
                Item item = (Item) second;
                Intrinsics.f(item, "item");
                // Unlike case 10, the key has no index, so two entries for the same song get
                // identical keys.
                return item.song.id;
            }
            case 12: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.a(IconPainter.p(R.drawable.arrow_back, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            case 13: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.a(IconPainter.p(R.drawable.more_vert, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            case 14: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.a(IconPainter.p(R.drawable.arrow_back, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            case 15: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the plain icon cases, this passes the literal description "Shuffle",
                    // a modifier built by d_2.k with 20, and the b field of the current Appearance
                    // read through composer.j. The trailing flags are 432 and 0 instead of 48 and
                    // 12.
                    IconButton.a(IconPainter.p(R.drawable.shuffle, 0, composer), "Shuffle", androidx.compose.foundation.layout.d_2.k(ModifierCompanion.b, 20), ((Appearance) composer.j(LocalAppearance.a)).b, composer, 432, 0);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            case 16: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Identical to case 15.
                    IconButton.a(IconPainter.p(R.drawable.shuffle, 0, composer), "Shuffle", androidx.compose.foundation.layout.d_2.k(ModifierCompanion.b, 20), ((Appearance) composer.j(LocalAppearance.a)).b, composer, 432, 0);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            case 17: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.a(IconPainter.p(R.drawable.more_vert, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            case 18: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.a(IconPainter.p(R.drawable.more_vert, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            case 19: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.a(IconPainter.p(R.drawable.arrow_back, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            case 20: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Same call shape as the back and overflow icons, but with the link drawable.
                    IconButton.a(IconPainter.p(R.drawable.link, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            case 21: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.a(IconPainter.p(R.drawable.more_vert, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            case 22: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.a(IconPainter.p(R.drawable.arrow_back, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            case 23: {
                int intValue = ((Number) first).intValue();
                // For a size of 7, Rtl gives (1 + 1) × 3.5 = 7.0, which rounds to 7, and Ltr gives
                // 0 × 3.5 = 0. Every direction other than Direction.Ltr takes the full-size
                // branch.
                Direction direction = (Direction) second;
                // Start-aligned offset: zero for left-to-right, the full size otherwise
                return Integer.valueOf(Math.round((1 + (direction != Direction.Ltr ? -1.0f * -1 : -1.0f)) * (intValue / 2.0f)));
            }
            case 24: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The label is looked up through the composer each time this branch runs. Case
                    // 26 differs only in using the artists string.
                    String label = StringResources.G(R.string.albums, composer);
                    // Only the label and the composer are supplied. Every other argument is the
                    // same default, and 262142 is passed as the final int.
                    ActionListItem.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            case 25: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The close icon gets an empty-string description, while the other plain icons
                    // get null.
                    IconButton.a(IconPainter.p(R.drawable.close, 0, composer), "", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            case 26: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResources.G(R.string.artists, composer);
                    ActionListItem.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            case 27: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.a(IconPainter.p(R.drawable.close, 0, composer), "", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            case 28: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.a(IconPainter.p(R.drawable.more_vert, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            // Reached for variant 29 and for any value that no case lists.
            default: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.a(IconPainter.p(R.drawable.more_vert, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
        }
    }
}
