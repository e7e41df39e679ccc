/*
 * Builds the content of one player or menu control, chosen by switchIndex, from a single observed
 * state. Each call casts its first argument to the composer and its second to an int of change
 * flags. Cases differ in what the state holds: a float alpha value, an album, artist, item or
 * saved playlist whose liked, bookmark, subscription or library date picks an icon, tint or label,
 * a shuffle flag, a repeat mode, or a string shown as text. Every branch returns Unit.INSTANCE.
 */
package app.ui;

import a1.cc_2;
import app.library.PlaylistSectionResult;
import com.jalretra.music.R;
import d2.Painter;
import app.database.entities.Album;
import app.database.entities.ArtistEntity;
import app.database.entities.Artist;
import app.database.entities.Item;
import app.database.entities.Payload2;
import f1.State;
import kotlin.jvm.functions.Function2;
import wd.Unit;

import java.time.LocalDateTime;

public final class PlayerButtonContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 16 have their own cases, and any other value falls
     * to the default expand_more case.
     */
    public final int switchIndex;
    /**
     * This is the only input every branch reads. Its expected type depends on switchIndex, so a
     * state of the wrong type fails at the cast inside invoke with a ClassCastException.
     */
    public final State valueState;

    // Each case renders only when the composer says the group must run, otherwise it is skipped.
    @Override // le.Function2
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.switchIndex) {
            case 0: {
                f1.s composer = (f1.s) $composer;
                int changed = (Integer) $changed;
                // The second argument to R is false only when the low two bits of changed equal 2.
                // For example, changed 2 gives false, while 0, 1 or 3 give true. The low bit is
                // passed separately as the first argument.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Painter painter = sf.r_2.p(R.drawable.sync, 0, composer);
                    // The state must hold a Number. It is read on every run, so the value passed
                    // to a_2.c alongside r1.o_2.b, for example 0.4, follows the state's current
                    // value.
                    float alpha = ((Number) this.valueState.getValue()).floatValue();
                    a1.b4_2.a(painter, null,
                            androidx.compose.ui.graphics.a_2.c(r1.o_2.b, 0.0F, 0.0F, 0.0F, alpha, 0L, null,
                            false, 524031), 0L, composer, 48, 8);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f1.s composer = (f1.s) $composer;
                int changed = (Integer) $changed;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Album album = (Album) this.valueState.getValue();
                    // A non-null liked field on the album entity picks the favorite drawable. A
                    // null album or a null liked both pick favorite_border.
                    Painter painterResource = sf.r_2.p((album != null ? album.entity.liked : null) != null ? R.drawable.favorite : R.drawable.favorite_border, 0, composer);
                    // The state is read a second time for the tint, so the icon and the tint come
                    // from two separate reads of the same state.
                    Album latestAlbum = (Album) this.valueState.getValue();
                    long tint;
                    if ((latestAlbum != null ? latestAlbum.entity.liked : null) != null) {
                        // Each tint path calls a0 with its own key before reading its tint, and
                        // the single p(false) after the if runs on both paths. Any change here
                        // must keep exactly one a0 per path, followed by that one p(false). The
                        // liked path takes w from the value behind a1.k1_2.a; the other path takes
                        // a from the value behind a1.t1_2.a.
                        composer.a0(308801340);
                        tint = ((a1.j1_2) composer.j(a1.k1_2.a)).w;
                    } else {
                        composer.a0(308802270);
                        tint = ((y1.s) composer.j(a1.t1_2.a)).a;
                    }
                    composer.p(false);
                    a1.b4_2.a(painterResource, null, null, tint, composer, 48, 4);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                f1.s composer = (f1.s) $composer;
                int changed = (Integer) $changed;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // This case is the same as case 0: the sync drawable, with the state's float
                    // value passed as alpha.
                    Painter painter = sf.r_2.p(R.drawable.sync, 0, composer);
                    float alpha = ((Number) this.valueState.getValue()).floatValue();
                    a1.b4_2.a(painter, null,
                            androidx.compose.ui.graphics.a_2.c(r1.o_2.b, 0.0F, 0.0F, 0.0F, alpha, 0L, null,
                            false, 524031), 0L, composer, 48, 8);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                f1.s composer = (f1.s) $composer;
                int changed = (Integer) $changed;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Artist artist = (Artist) this.valueState.getValue();
                    ArtistEntity entity;
                    LocalDateTime subscribedAt;
                    // Here a null artist and a null entity are both checked, and both lead to the
                    // subscribe drawable. Only a non-null subscribedAt picks the subscribed
                    // drawable.
                    if (artist != null && (entity = artist.entity) != null) {
                        subscribedAt = entity.subscribedAt;
                    } else {
                        subscribedAt = null;
                    }
                    a1.b4_2.a(sf.r_2.p(subscribedAt != null ? R.drawable.subscribed : R.drawable.subscribe, 0, composer), null,
                            null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                f1.s composer = (f1.s) $composer;
                int changed = (Integer) $changed;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Artist artist = (Artist) this.valueState.getValue();
                    int groupKey;
                    int label;
                    // If subscribedAt is set, the label is R.string.subscribed under key
                    // -488904109; otherwise it is R.string.subscribe under key -488902798. Each
                    // label is paired with its own key for y7.b_2.a.
                    if ((artist != null ? artist.entity.subscribedAt : null) != null) {
                        groupKey = -488904109;
                        label = R.string.subscribed;
                    } else {
                        groupKey = -488902798;
                        label = R.string.subscribe;
                    }
                    // The key and string id go to y7.b_2.a, and its result becomes the text
                    // argument of cc_2.b.
                    cc_2.b(y7.b_2.a(composer, groupKey, label, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                f1.s composer = (f1.s) $composer;
                int changed = (Integer) $changed;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The playlist menu's library toggle (MenuItemsLambda case 11): the state holds the saved playlist (AlbumRef, as its click reads it); its bookmark picks the icon.
                    app.database.entities.AlbumRef album = (app.database.entities.AlbumRef) this.valueState.getValue();
                    Painter painterResource = sf.r_2.p((album != null ? album.entity.bookmarkedAt : null) != null ? R.drawable.favorite : R.drawable.favorite_border, 0, composer);
                    app.database.entities.AlbumRef latestAlbum = (app.database.entities.AlbumRef) this.valueState.getValue();
                    long tint;
                    // This follows the same two-read pattern as case 1, but tests bookmarkedAt
                    // instead of liked and uses its own pair of a0 keys.
                    if ((latestAlbum != null ? latestAlbum.entity.bookmarkedAt : null) != null) {
                        composer.a0(-1454067731);
                        tint = ((a1.j1_2) composer.j(a1.k1_2.a)).w;
                    } else {
                        composer.a0(-1454066801);
                        tint = ((y1.s) composer.j(a1.t1_2.a)).a;
                    }
                    composer.p(false);
                    a1.b4_2.a(painterResource, null, null, tint, composer, 48, 4);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                f1.s composer = (f1.s) $composer;
                int changed = (Integer) $changed;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Item item = (Item) this.valueState.getValue();
                    Payload2 song;
                    int icon;
                    // The liked path needs three things: a non-null item, a non-null payload and a
                    // true payload.liked. If any of these is missing, the code falls back to
                    // favorite_border here and to the second tint below.
                    if (item != null && (song = item.payload) != null && song.liked) {
                        icon = R.drawable.favorite;
                    } else {
                        icon = R.drawable.favorite_border;
                    }
                    Painter painterResource = sf.r_2.p(icon, 0, composer);
                    Item latestItem = (Item) this.valueState.getValue();
                    Payload2 latestSong;
                    long tint;
                    // The state is read again for the tint. The a0 keys here differ from those in
                    // cases 1, 5 and 16, so each case keeps its own pair.
                    if (latestItem != null && (latestSong = latestItem.payload) != null && latestSong.liked) {
                        composer.a0(-760629537);
                        tint = ((a1.j1_2) composer.j(a1.k1_2.a)).w;
                    } else {
                        composer.a0(-760628607);
                        tint = ((y1.s) composer.j(a1.t1_2.a)).a;
                    }
                    composer.p(false);
                    a1.b4_2.a(painterResource, null, null, tint, composer, 48, 4);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                f1.s composer = (f1.s) $composer;
                int changed = (Integer) $changed;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Item item = (Item) this.valueState.getValue();
                    Payload2 song;
                    LocalDateTime addedAt;
                    if (item != null && (song = item.payload) != null) {
                        addedAt = song.addedAt;
                    } else {
                        addedAt = null;
                    }
                    int groupKey;
                    int label;
                    // A set addedAt on the payload picks remove_from_library under key 1203465521.
                    // A null item, payload or date picks add_to_library under key 1203467116.
                    if (addedAt != null) {
                        groupKey = 1203465521;
                        label = R.string.remove_from_library;
                    } else {
                        groupKey = 1203467116;
                        label = R.string.add_to_library;
                    }
                    cc_2.b(y7.b_2.a(composer, groupKey, label, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                f1.s composer = (f1.s) $composer;
                int changed = (Integer) $changed;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Item item = (Item) this.valueState.getValue();
                    Payload2 song;
                    LocalDateTime addedAt;
                    if (item != null && (song = item.payload) != null) {
                        addedAt = song.addedAt;
                    } else {
                        addedAt = null;
                    }
                    // This uses the same addedAt test as case 7: library_add_check when the date
                    // is set, library_add otherwise.
                    a1.b4_2.a(sf.r_2.p(addedAt != null ? R.drawable.library_add_check : R.drawable.library_add, 0, composer),
                            null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                f1.s composer = (f1.s) $composer;
                int changed = (Integer) $changed;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Painter painterResource = sf.r_2.p(R.drawable.shuffle, 0, composer);
                    // The state must hold a Boolean. True passes alpha 1.0 and false passes 0.5,
                    // both through t4.h_2.c over r1.o_2.b.
                    float alpha = ((Boolean) this.valueState.getValue()).booleanValue() ? 1.0F : 0.5F;
                    a1.b4_2.a(painterResource, null, t4.h_2.c(r1.o_2.b, alpha), 0L, composer, 48, 8);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                f1.s composer = (f1.s) $composer;
                int changed = (Integer) $changed;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    int repeatMode = ((Number) this.valueState.getValue()).intValue();
                    int icon;
                    // Modes 0 and 2 share the repeat drawable, and mode 1 uses repeat_one. Any
                    // other value, for example 3, throws IllegalStateException before any painter
                    // is built.
                    if (repeatMode == 0) {
                        icon = R.drawable.repeat;
                    } else if (repeatMode == 1) {
                        icon = R.drawable.repeat_one;
                    } else {
                        if (repeatMode != 2) {
                            throw new IllegalStateException();
                        }
                        icon = R.drawable.repeat;
                    }
                    // Mode 2 is told apart from mode 0 only by the alpha read below: 0 gives 0.5,
                    // while 1 and 2 give 1.0.
                    Painter painterResource = sf.r_2.p(icon, 0, composer);
                    // Dimmed while repeat is off
                    float alpha = ((Number) this.valueState.getValue()).intValue() == 0 ? 0.5F : 1.0F;
                    a1.b4_2.a(painterResource, null, t4.h_2.c(r1.o_2.b, alpha), 0L, composer, 48, 8);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                f1.s composer = (f1.s) $composer;
                int changed = (Integer) $changed;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String text = (String) this.valueState.getValue();
                    // A null string is replaced with empty text, so cc_2.b gets a non-null text in
                    // this case.
                    if (text == null) {
                        text = "";
                    }
                    cc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                f1.s composer = (f1.s) $composer;
                int changed = (Integer) $changed;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    PlaylistSectionResult section = (PlaylistSectionResult) this.valueState.getValue();
                    String title;
                    // Only the section's title is shown. A null section and a null title both give
                    // empty text.
                    if (section != null) {
                        title = section.title;
                    } else {
                        title = null;
                    }
                    cc_2.b(title == null ? "" : title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                f1.s composer = (f1.s) $composer;
                int changed = (Integer) $changed;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Artist artist = (Artist) this.valueState.getValue();
                    String name;
                    // Shows the artist entity's name, with a null artist or a null name turned
                    // into empty text. Case 15 repeats these steps.
                    if (artist != null) {
                        name = artist.entity.name;
                    } else {
                        name = null;
                    }
                    cc_2.b(name == null ? "" : name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                f1.s composer = (f1.s) $composer;
                int changed = (Integer) $changed;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String text = (String) this.valueState.getValue();
                    // Unlike case 11, no empty-string substitution happens here. The state's value
                    // goes to cc_2.b exactly as read.
                    cc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                f1.s composer = (f1.s) $composer;
                int changed = (Integer) $changed;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Artist artist = (Artist) this.valueState.getValue();
                    String name;
                    // This case takes the same steps as case 13.
                    if (artist != null) {
                        name = artist.entity.name;
                    } else {
                        name = null;
                    }
                    cc_2.b(name == null ? "" : name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                f1.s composer = (f1.s) $composer;
                int changed = (Integer) $changed;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Album album = (Album) this.valueState.getValue();
                    // This case uses the same liked test, icon and two-read tint choice as case 1,
                    // with its own a0 keys.
                    Painter painterResource = sf.r_2.p((album != null ? album.entity.liked : null) != null ? R.drawable.favorite : R.drawable.favorite_border, 0, composer);
                    Album latestAlbum = (Album) this.valueState.getValue();
                    long tint;
                    if ((latestAlbum != null ? latestAlbum.entity.liked : null) != null) {
                        composer.a0(1385184231);
                        tint = ((a1.j1_2) composer.j(a1.k1_2.a)).w;
                    } else {
                        composer.a0(1385185161);
                        tint = ((y1.s) composer.j(a1.t1_2.a)).a;
                    }
                    composer.p(false);
                    a1.b4_2.a(painterResource, null, null, tint, composer, 48, 4);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                f1.s composer = (f1.s) $composer;
                int changed = (Integer) $changed;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Every switchIndex outside 0 to 16 lands here: the expand_more drawable, with
                    // the state's float value passed as alpha in the same form as cases 0 and 2.
                    Painter painter = sf.r_2.p(R.drawable.expand_more, 0, composer);
                    float alpha = ((Number) this.valueState.getValue()).floatValue();
                    a1.b4_2.a(painter, null,
                            androidx.compose.ui.graphics.a_2.c(r1.o_2.b, 0.0F, 0.0F, 0.0F, alpha, 0L, null,
                            false, 524031), 0L, composer, 48, 8);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the state and the index unchanged. The index is only checked by the switch in invoke,
     * where unknown values reach the default case.
     */
    public PlayerButtonContent(State state, int i) {
        this.switchIndex = i;
        this.valueState = state;
    }
}
