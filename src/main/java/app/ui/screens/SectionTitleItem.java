/*
 * Draws one clickable section title inside a lazy list item. The kind field picks the text and the
 * navigation target: 0 gives the songs string and an ArtistNavigator with selector 0. Any other
 * value gives the albums string and selector 1. Both branches check the composer state, store the
 * click handler through the composer, and pass the title to ItemRenderer.title.
 */
package app.ui.screens;

import app.sync.ArtistInfo;

import com.jalretra.music.R;

import app.ui2.ItemRenderer;

public final class SectionTitleItem implements le.f_2 {
    public final int kind;
    public final r7.z_2 navController;
    public final ArtistInfo artistInfo;

    public SectionTitleItem(r7.z_2 navController, ArtistInfo artistInfo, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.artistInfo = artistInfo;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        int kind = this.kind;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
        f1.s composer = (f1.s) o2;
        int changed = (Integer) o3;
        // Only 0 is matched, so kind 1, and any other value, takes the albums branch.
        switch (kind) {
            case 0:
                me.l_2.f(itemScope, "$this$item");
                // The composer.f(itemScope) check runs only when bits 6 of changed are both clear;
                // its result ORs in 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    String title = sg.a_2.G(R.string.songs, composer);
                    r1.r_2 modifier = androidx.compose.foundation.lazy.a_2.a(itemScope, r1.o_2.b);
                    r7.z_2 navController = this.navController;
                    boolean navChanged = composer.h(navController);
                    ArtistInfo artistInfo = this.artistInfo;
                    boolean changedAny = navChanged | composer.h(artistInfo);
                    Object onClick = composer.O();
                    // Using | makes both composer.h checks run every pass. A new ArtistNavigator
                    // is made when either reference changes or composer.O() returns f1.n_2.a.
                    if (changedAny || onClick == f1.n_2.a) {
                        onClick = new ArtistNavigator(navController, artistInfo, 0);
                        composer.l0(onClick);
                    }
                    ItemRenderer.title(title, modifier, null, null, (le.a_2) onClick, composer, 0, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            default:
                me.l_2.f(itemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    String title = sg.a_2.G(R.string.albums, composer);
                    r1.r_2 modifier = androidx.compose.foundation.lazy.a_2.a(itemScope, r1.o_2.b);
                    r7.z_2 navController = this.navController;
                    boolean navChanged = composer.h(navController);
                    ArtistInfo artistInfo = this.artistInfo;
                    boolean changedAny = navChanged | composer.h(artistInfo);
                    Object onClick = composer.O();
                    // Same rebuild rule as the songs branch, with selector 1.
                    if (changedAny || onClick == f1.n_2.a) {
                        onClick = new ArtistNavigator(navController, artistInfo, 1);
                        composer.l0(onClick);
                    }
                    ItemRenderer.title(title, modifier, null, null, (le.a_2) onClick, composer, 0, 12);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
        }
    }
}
