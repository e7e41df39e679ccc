package ui;

import app.innertube.models.Block;
import app.sync.ArtistInfo;

/**
 * Kind 26: the title row of an artist page section (LazyColumn item content): the section's title;
 * when the section has a "more" page, a click opens it (the artist's items route with its browse id and params).
 */
public final class SectionContent implements le.f_2 {
    public final Block section;
    public final r7.z_2 navController;
    public final ArtistInfo artistInfo;
    public final int kind;

    public SectionContent(Block section, r7.z_2 navController, ArtistInfo artistInfo, int kind) {
        this.section = section;
        this.navController = navController;
        this.artistInfo = artistInfo;
        this.kind = kind;
    }

    @Override
    public Object e(Object itemScope, Object composerArg, Object changedArg) {
        if (kind != 26) {
            throw new IllegalStateException("SectionContent kind " + kind + " is built by no caller");
        }
        f1.s composer = (f1.s) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            String more = section.moreBrowseId;
            le.a_2 onClick = more == null ? null : new le.a_2() {
                @Override
                public Object b() {
                    navController.navigate("artist/" + artistInfo.id + "/items?browseId=" + more + "?params=" + section.moreParams);
                    return wd.z_2.a;
                }
            };
            app.ui2.ItemRenderer.SectionHeader(section.title, r1.o_2.b, null, null, onClick, composer, 0, 0);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
