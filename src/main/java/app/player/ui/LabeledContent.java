/*
 * Draws one of several small pieces of UI around a single stored text, chosen by $r8$classId. Each
 * branch of e casts the untyped scope, composer and changed arguments, null-checks the scope under
 * its receiver name, and draws only when composer.R accepts the changed bits; otherwise it calls
 * U. Ids 0 and 1 pass the text to MediaUtils.VideoCard, and id 2 passes it to
 * ItemRenderer.SectionHeader. Ids 3 and 4 format it into a confirmation string, id 5 may add a
 * badge, and any other id passes the text to ItemRenderer.ItemThumbnail.
 */
package app.player.ui;

import com.jalretra.music.R;

import a1.cc_2;
import a1.uc_2;
import a1.vc_2;

import app.ui.dialog.MediaUtils;
import app.ui2.ItemRenderer;

public final class LabeledContent implements le.f_2 {
    public final int $r8$classId;
    public final String text;

    /**
     * classId picks the branch in e; any value other than 0 to 5, negatives included, reaches the
     * default thumbnail branch.
     */
    public LabeledContent(String text, int classId) {
        this.$r8$classId = classId;
        this.text = text;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                e0.u_2 sheetScope = (e0.u_2) scopeArg;
                f1.s composer = (f1.s) composerArg;
                int changed = (Integer) changedArg;
                me.l_2.f(sheetScope, "$this$show");
                // R receives changed & 1 and whether changed & 17 differs from 16; for example
                // changed = 16 passes 0 and false. When R returns false, the branch only calls U.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    MediaUtils.VideoCard(this.text, composer, 0);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            case 1:
                e0.u_2 sheetScope2 = (e0.u_2) scopeArg;
                f1.s composer2 = (f1.s) composerArg;
                int changed2 = (Integer) changedArg;
                me.l_2.f(sheetScope2, "$this$show");
                // Same work as id 0, so ids 0 and 1 give identical output for the same text.
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    MediaUtils.VideoCard(this.text, composer2, 0);
                } else {
                    composer2.U();
                }
                return wd.z_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                f1.s composer3 = (f1.s) composerArg;
                int changed3 = (Integer) changedArg;
                me.l_2.f(lazyItemScope, "$this$item");
                if (composer3.R(changed3 & 1, (changed3 & 17) != 16)) {
                    // Only the text is supplied to SectionHeader; the other four object slots get
                    // null.
                    ItemRenderer.SectionHeader(this.text, null, null, null, null, composer3, 0, 30);
                } else {
                    composer3.U();
                }
                return wd.z_2.a;
            case 3:
                e0.u_2 sheetScope3 = (e0.u_2) scopeArg;
                f1.s composer4 = (f1.s) composerArg;
                int changed4 = (Integer) changedArg;
                me.l_2.f(sheetScope3, "$this$DefaultDialog");
                if (composer4.R(changed4 & 1, (changed4 & 17) != 16)) {
                    // The stored text becomes the single format argument of the
                    // remove_download_playlist_confirm resource, resolved through sg.a_2.H with
                    // the composer.
                    String message = sg.a_2.H(R.string.remove_download_playlist_confirm, new Object[]{this.text}, composer4);
                    b3.q0_2 textStyle = ((uc_2) composer4.j(vc_2.a)).j;
                    // The message uses style field j of the value read from vc_2.a, where the
                    // title in the clipboard content uses field g.
                    cc_2.b(message, androidx.compose.foundation.layout.a_2.k(r1.o_2.b, 18, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 48, 0, 131068);
                } else {
                    composer4.U();
                }
                return wd.z_2.a;
            case 4:
                e0.u_2 sheetScope4 = (e0.u_2) scopeArg;
                f1.s composer5 = (f1.s) composerArg;
                int changed5 = (Integer) changedArg;
                me.l_2.f(sheetScope4, "$this$DefaultDialog");
                if (composer5.R(changed5 & 1, (changed5 & 17) != 16)) {
                    // Same as id 3: both ids build and draw the same confirmation message.
                    String message2 = sg.a_2.H(R.string.remove_download_playlist_confirm, new Object[]{this.text}, composer5);
                    b3.q0_2 textStyle2 = ((uc_2) composer5.j(vc_2.a)).j;
                    cc_2.b(message2, androidx.compose.foundation.layout.a_2.k(r1.o_2.b, 18, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer5, 48, 0, 131068);
                } else {
                    composer5.U();
                }
                return wd.z_2.a;
            case 5:
                e0.q_2 badgeScope = (e0.q_2) scopeArg;
                f1.s composer6 = (f1.s) composerArg;
                int changed6 = (Integer) changedArg;
                me.l_2.f(badgeScope, "$this$BadgedBox");
                if (composer6.R(changed6 & 1, (changed6 & 17) != 16)) {
                    // The badge is shown only while the text differs from this version
                    if (me.l_2.b(this.text, "12.7.1")) {
                        // Each branch opens a group with its own key through a0, and the shared
                        // p(false) after them closes it. This keeps the badge and no-badge shapes
                        // apart, and both branches must stay balanced with that one close.
                        composer6.a0(-125553862);
                    } else {
                        composer6.a0(-112840173);
                        a1.b0_2.a(null, 0L, 0L, composer6, 0, 15);
                    }
                    composer6.p(false);
                } else {
                    composer6.U();
                }
                return wd.z_2.a;
            default:
                androidx.compose.foundation.layout.c_2 gridItemScope = (androidx.compose.foundation.layout.c_2) scopeArg;
                f1.s composer7 = (f1.s) composerArg;
                int changed7 = (Integer) changedArg;
                me.l_2.f(gridItemScope, "$this$GridItem");
                if (composer7.R(changed7 & 1, (changed7 & 17) != 16)) {
                    l0.d_2 shape = l0.e_2.a;
                    // The thumbnail gets shape l0.e_2.a and the fixed flag word 1769904, so
                    // instances differ only in their text.
                    ItemRenderer.ItemThumbnail(this.text, false, false, shape, r1.o_2.b, false, false, 0.0f, composer7, 1769904);
                } else {
                    composer7.U();
                }
                return wd.z_2.a;
        }
    }
}
