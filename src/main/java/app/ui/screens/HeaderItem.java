/*
 * Draws the header item of an artist screen inside a lazy list. The picture, title and bookmark
 * state come from the remote ArtistPage where it has them, and from the observable local Artist
 * otherwise. The layout nests an outer box holding an optional square picture, a column with the
 * title, and a row of buttons. The localMode value picks the buttons: remote side and main
 * endpoint buttons when it is off, and a play button for local songs when it is on. Each click
 * handler and the offset provider are stored through the composer and rebuilt only when the values
 * they capture change.
 */
package app.ui.screens;

import a1.cc_2;
import a1.j1_2;
import a1.k1_2;
import a1.l8_2;
import a1.uc_2;
import a1.vc_2;

import actions.HeaderAction;

import android.content.res.Resources;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.jalretra.innertube.models.WatchEndpoint;

import app.database.migration.CacheStore;

import e0.c1_2;
import e0.d1_2;
import e0.y0;

import app.database.entities.Artist;

import f1.a1_2;
import f1.o1_2;
import f1.r2_2;

import java.util.List;

import o2.q0_2;

import app.library.ArtistPage;

import app.search.PlaybackController;

import r2.n0_2;

import ui.LocalArtistIcon;

import app.ui.dialog.MediaUtils;

/**
 * Holds the inputs captured when the list adds the header. The method e reads localArtist,
 * localSongs and localMode through getValue on each pass, so their current values, not the values
 * at construction, decide what is drawn.
 */
public final class HeaderItem implements le.f_2 {
    public final ArtistPage artistPage;
    public final a1_2 localArtist;
    /**
     * Passed unchanged to OffsetProvider, together with selector 1, to move the picture box.
     */
    public final int offset;
    public final o3.c_2 density;
    public final CacheStore database;
    public final r2_2 localSongs;
    public final PlaybackController playbackController;
    /**
     * Read as a Boolean twice in one pass: once before the side button and once before the main or
     * local play button.
     */
    public final a1_2 localMode;

    public HeaderItem(ArtistPage artistPage, a1_2 localArtist, int offset, o3.c_2 density, CacheStore database,
            r2_2 localSongs, PlaybackController playbackController, a1_2 localMode) {
        this.artistPage = artistPage;
        this.localArtist = localArtist;
        this.offset = offset;
        this.density = density;
        this.database = database;
        this.localSongs = localSongs;
        this.playbackController = playbackController;
        this.localMode = localMode;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
        f1.s composer = (f1.s) o2;
        int changed = (Integer) o4;
        // Used as both the width and the height argument of MediaUtils.resize, so the request is
        // square: 1200 by 1200.
        Integer thumbnailSize = 1200;
        me.l_2.f(itemScope, "$this$item");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            ArtistPage artistPage = this.artistPage;
            a1_2 localArtist = this.localArtist;
            // The remote page wins, the local artist is the fallback
            String thumbnailUrl;
            // Example: a loaded page whose header.thumbnailUrl is null, plus a local artist that
            // has a URL, gives the local URL. With no page and no local artist the result is null,
            // which drops the picture box and sets topPadding to 16 below.
            if (artistPage == null || (thumbnailUrl = artistPage.header.thumbnailUrl) == null) {
                Artist artist = (Artist) localArtist.getValue();
                if (artist != null) {
                    thumbnailUrl = artist.artist.thumbnailUrl;
                } else {
                    thumbnailUrl = null;
                }
            }
            String title;
            // Same fallback order as the picture. A null title is kept here and replaced by
            // "Unknown" only at the point where it is drawn.
            if (artistPage == null || (title = artistPage.header.title) == null) {
                Artist artist = (Artist) localArtist.getValue();
                if (artist != null) {
                    title = artist.artist.name;
                } else {
                    title = null;
                }
            }
            r1.j_2 topStart = r1.c_2.f;
            q0_2 boxPolicy = e0.n_2.d(topStart, false);
            int boxHash = Long.hashCode(composer.T);
            o1_2 boxLocals = composer.l();
            r1.o_2 base = r1.o_2.b;
            r1.r_2 boxModifier = r1.a_2.c(composer, base);
            q2.k_2.e.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q2.h_2 setPolicy = q2.j_2.f;
            f1.b_2.B(composer, boxPolicy, setPolicy);
            q2.h_2 setLocals = q2.j_2.e;
            f1.b_2.B(composer, boxLocals, setLocals);
            q2.h_2 setHash = q2.j_2.g;
            if (composer.S || !me.l_2.b(composer.O(), boxHash)) {
                p1.s.v(boxHash, composer, boxHash, setHash);
            }
            q2.h_2 setModifier = q2.j_2.d;
            f1.b_2.B(composer, boxModifier, setModifier);
            f1.v0_2 empty = f1.n_2.a;
            // The picture box is built only when a URL was found. The two branches pass different
            // keys to composer.a0, and both are followed by the composer.p(false) after the if.
            if (thumbnailUrl != null) {
                composer.a0(-804539396);
                r1.r_2 squareModifier = androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.d_2.d(base, 1.0F), 1.0F);
                int offset = this.offset;
                boolean offsetChanged = composer.d(offset);
                Object provider = composer.O();
                // A new OffsetProvider is made only when composer.d(offset) is true or
                // composer.O() returns f1.n_2.a. Otherwise the stored provider is reused while
                // offset stays the same.
                if (offsetChanged || provider == empty) {
                    provider = new OffsetProvider(offset, 1);
                    composer.l0(provider);
                }
                r1.r_2 offsetModifier = androidx.compose.foundation.layout.a_2.g(squareModifier, (le.c_2) provider);
                q0_2 imagePolicy = e0.n_2.d(topStart, false);
                int imageHash = Long.hashCode(composer.T);
                o1_2 imageLocals = composer.l();
                r1.r_2 imageBoxModifier = r1.a_2.c(composer, offsetModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                f1.b_2.B(composer, imagePolicy, setPolicy);
                f1.b_2.B(composer, imageLocals, setLocals);
                if (composer.S || !me.l_2.b(composer.O(), imageHash)) {
                    p1.s.v(imageHash, composer, imageHash, setHash);
                }
                f1.b_2.B(composer, imageBoxModifier, setModifier);
                // Asks MediaUtils.resize for the 1200 by 1200 form of the chosen URL before it is
                // drawn across the full width.
                String resizedUrl = MediaUtils.resize(thumbnailUrl, thumbnailSize, thumbnailSize);
                r1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                r1.j_2 center = r1.c_2.l;
                s8.k_2.a(resizedUrl, null,
                        MediaUtils.fadingEdge(androidx.compose.foundation.layout.b_2.a.a(fillWidth, center), null,
                                new o3.f_2(200), 7), null,
                        composer, 48, 2040);
                composer.p(true);
            } else {
                composer.a0(-816955206);
            }
            composer.p(false);
            r1.r_2 columnWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            float topPadding;
            // topPadding depends on whether a picture exists, so the title column starts lower
            // when there is one.
            if (thumbnailUrl != null) {
                composer.a0(-803243565);
                // Example: a screen 1080 pixels wide gives 1080 / 1.2 = 900, minus 144 = 756
                // pixels, which density.V converts into the topPadding value. Without a picture
                // topPadding is a fixed 16.
                float imagePixels = ((Resources) composer.j(n0_2.c)).getDisplayMetrics().widthPixels / 1.2F - 144;
                topPadding = density.V(imagePixels);
                composer.p(false);
            } else {
                composer.a0(-802674715);
                composer.p(false);
                topPadding = 16;
            }
            r1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(columnWidth, 0.0F, topPadding, 0.0F, 0.0F,
                    13);
            e0.d_2 top = e0.i_2.c;
            r1.h_2 start = r1.c_2.w;
            e0.t_2 columnPolicy = e0.s.a(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            o1_2 columnLocals = composer.l();
            r1.r_2 columnNodeModifier = r1.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f1.b_2.B(composer, columnPolicy, setPolicy);
            f1.b_2.B(composer, columnLocals, setLocals);
            if (composer.S || !me.l_2.b(composer.O(), columnHash)) {
                p1.s.v(columnHash, composer, columnHash, setHash);
            }
            f1.b_2.B(composer, columnNodeModifier, setModifier);
            r1.r_2 innerWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            float spacing = 16;
            // The same spacing value of 16 is used again below for the title modifier, for the gap
            // between action buttons and for the trailing spacer.
            r1.r_2 innerModifier = androidx.compose.foundation.layout.a_2.k(innerWidth, spacing, 0.0F, 2);
            e0.t_2 innerPolicy = e0.s.a(top, start, composer, 0);
            int innerHash = Long.hashCode(composer.T);
            o1_2 innerLocals = composer.l();
            r1.r_2 innerNodeModifier = r1.a_2.c(composer, innerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f1.b_2.B(composer, innerPolicy, setPolicy);
            f1.b_2.B(composer, innerLocals, setLocals);
            if (composer.S || !me.l_2.b(composer.O(), innerHash)) {
                p1.s.v(innerHash, composer, innerHash, setHash);
            }
            f1.b_2.B(composer, innerNodeModifier, setModifier);
            // A null title from both sources is shown as "Unknown".
            String displayTitle = title == null ? "Unknown" : title;
            b3.q0_2 titleStyle = ((uc_2) composer.j(vc_2.a)).d;
            f3.l_2 titleWeight = f3.l_2.o;
            long titleSize = android.support.v4.media.session.b_2.w(32);
            cc_2.b(displayTitle, androidx.compose.foundation.layout.a_2.l(base, 0.0F, 0.0F, 0.0F, spacing, 7), 0L,
                    titleSize, titleWeight, 0L, null, 0L,
                    2, false, 1, 0, null, titleStyle, composer, 1597488, 24960, 110508);
            r1.r_2 rowWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            r1.i_2 centerVertically = r1.c_2.u;
            d1_2 rowPolicy = c1_2.a(e0.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            o1_2 rowLocals = composer.l();
            r1.r_2 rowNodeModifier = r1.a_2.c(composer, rowWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f1.b_2.B(composer, rowPolicy, setPolicy);
            f1.b_2.B(composer, rowLocals, setLocals);
            if (composer.S || !me.l_2.b(composer.O(), rowHash)) {
                p1.s.v(rowHash, composer, rowHash, setHash);
            }
            f1.b_2.B(composer, rowNodeModifier, setModifier);
            y0 contentPadding = a1.g0_2.a;
            // The tint follows the local artist only. A non-null bookmarkedAt takes colour p from
            // composer.j(k1_2.a); a missing local artist, or one with null bookmarkedAt, takes
            // y1.s.h, even when the remote page is loaded.
            Artist artist = (Artist) localArtist.getValue();
            long tint;
            if ((artist != null ? artist.artist.bookmarkedAt : null) != null) {
                composer.a0(-1778762017);
                tint = ((j1_2) composer.j(k1_2.a)).p;
                composer.p(false);
            } else {
                composer.a0(-1778758461);
                composer.p(false);
                tint = y1.s.h;
            }
            a1.f0_2 buttonColors = a1.g0_2.c(tint, 0L, composer, 14);
            l0.d_2 buttonShape = l0.e_2.a();
            float smallButtonSize = 40;
            r1.r_2 smallButtonModifier = androidx.compose.foundation.layout.d_2.f(base, smallButtonSize);
            CacheStore database = this.database;
            // The bitwise | runs all three checks on every pass, where || would skip the checks
            // after the first true one. The HeaderAction is rebuilt when the database, the
            // localArtist holder or the artistPage reference changes.
            boolean actionChanged = composer.h(database) | composer.f(localArtist) | composer.h(artistPage);
            Object artistAction = composer.O();
            if (actionChanged || artistAction == empty) {
                artistAction = new HeaderAction(database, artistPage, localArtist, 14);
                composer.l0(artistAction);
            }
            // The 40-unit button uses the HeaderAction above as its click handler. Its content is
            // LocalArtistIcon built with 20 and the localArtist holder.
            l8_2.n((le.a_2) artistAction, smallButtonModifier, false, buttonShape, buttonColors, null, null,
                    n1.d_2.e(1621309638, new LocalArtistIcon(20, localArtist), composer), composer,
                    805306416, 484);
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight element with 1.0F and true sits between the bookmark button and the
            // action row in the same row.
            e0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            d1_2 actionsPolicy = c1_2.a(e0.i_2.h(spacing), centerVertically, composer, 54);
            int actionsHash = Long.hashCode(composer.T);
            o1_2 actionsLocals = composer.l();
            r1.r_2 actionsNodeModifier = r1.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f1.b_2.B(composer, actionsPolicy, setPolicy);
            f1.b_2.B(composer, actionsLocals, setLocals);
            if (composer.S || !me.l_2.b(composer.O(), actionsHash)) {
                p1.s.v(actionsHash, composer, actionsHash, setHash);
            }
            f1.b_2.B(composer, actionsNodeModifier, setModifier);
            r2_2 localMode = this.localMode;
            boolean showLocal = (Boolean) localMode.getValue();
            PlaybackController playbackController = this.playbackController;
            // With localMode off, the side button needs a loaded page whose header has a
            // sideEndpoint. A null page or a null endpoint adds nothing here.
            if (!showLocal) {
                composer.a0(-1288168642);
                WatchEndpoint sideEndpoint;
                if (artistPage != null) {
                    sideEndpoint = artistPage.header.sideEndpoint;
                } else {
                    sideEndpoint = null;
                }
                if (sideEndpoint == null) {
                    composer.a0(-1278445698);
                    composer.p(false);
                } else {
                    composer.a0(-1278445697);
                    l0.d_2 sideShape = l0.e_2.a();
                    r1.r_2 sideModifier = androidx.compose.foundation.layout.d_2.f(base, smallButtonSize);
                    // Rebuilt when either the controller or the endpoint changes. PlayEndpoint
                    // gets selector 1 here and 0 for the main button, so the two buttons keep
                    // separate handlers.
                    boolean sideChanged = composer.h(playbackController) | composer.h(sideEndpoint);
                    Object sideClick = composer.O();
                    if (sideChanged || sideClick == empty) {
                        sideClick = new PlayEndpoint(playbackController, sideEndpoint, 1);
                        composer.l0(sideClick);
                    }
                    l8_2.n((le.a_2) sideClick, sideModifier, false, sideShape, null, null, null,
                            HeaderIcons.sideEndpointIcon, composer, 805306416, 500);
                    composer.p(false);
                }
            } else {
                composer.a0(-1297090802);
            }
            composer.p(false);
            // localMode is read again here rather than reusing showLocal. Both reads happen in the
            // same pass.
            if (!(Boolean) localMode.getValue()) {
                composer.a0(-1288116466);
                WatchEndpoint mainEndpoint;
                if (artistPage != null) {
                    mainEndpoint = artistPage.header.mainEndpoint;
                } else {
                    mainEndpoint = null;
                }
                // The main button exists only when header.mainEndpoint is non-null. Unlike the
                // side button, it is 48 units and uses colour a from composer.j(k1_2.a) with
                // l0.e_2.b(24).
                if (mainEndpoint == null) {
                    composer.a0(-1276826320);
                } else {
                    composer.a0(-1276826319);
                    boolean mainChanged = composer.h(playbackController) | composer.h(mainEndpoint);
                    Object mainClick = composer.O();
                    if (mainChanged || mainClick == empty) {
                        mainClick = new PlayEndpoint(playbackController, mainEndpoint, 0);
                        composer.l0(mainClick);
                    }
                    l8_2.j((le.a_2) mainClick,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(base, 48),
                            ((j1_2) composer.j(k1_2.a)).a, l0.e_2.b(24)), false, null, null,
                            HeaderIcons.mainEndpointIcon, composer, 1572864, 60);
                }
                composer.p(false);
                composer.p(false);
            } else {
                r2_2 localSongs = this.localSongs;
                // In local mode the play button appears only when localSongs is non-empty. Its
                // HeaderAction captures the controller, the songs holder and the artist holder
                // with selector 11.
                if (!((List) localSongs.getValue()).isEmpty()) {
                    composer.a0(-1275337637);
                    boolean playChanged = composer.f(localSongs) | composer.h(playbackController)
                            | composer.f(localArtist);
                    Object playClick = composer.O();
                    if (playChanged || playClick == empty) {
                        playClick = new HeaderAction(playbackController, localSongs, localArtist, 11);
                        composer.l0(playClick);
                    }
                    l8_2.j((le.a_2) playClick,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(base, 48),
                            ((j1_2) composer.j(k1_2.a)).a, l0.e_2.b(24)), false, null, null,
                            HeaderIcons.playLocalIcon, composer, 1572864, 60);
                } else {
                    composer.a0(-1297090802);
                }
                composer.p(false);
            }
            // Six composer.e0() blocks are opened above: the outer box, the picture box, the
            // column, the inner column, the row and the action row. The picture box gets its
            // p(true) inside its branch, and five p(true) calls follow here, with the spacer
            // placed between the third and the fourth. Adding or removing a block above changes
            // this count.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // Spacer of size spacing (16), placed after the three p(true) calls above and before
            // the last two.
            e0.c_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, spacing));
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
