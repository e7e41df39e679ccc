/*
 * Composes one list item from the versions state. When the composer agrees to draw, it reads the
 * current list and shows each entry as a label, using a Label's title or else the entry's string
 * form. Otherwise it skips the item. Only kind 1 composes.
 */
package app.ui;

import app.database.entities.Label;
import app.ui2.ContentState;

/**
 * Kind 1: the album screen's "other_versions_list" item: a row of the album's other versions
 * (the list in versionsState), each shown by its title.
 */
public final class CollapsedList implements le.f_2 {
    public final f1.r2_2 versions;
    public final f1.r2_2 isPlaying;
    public final f1.r2_2 currentMedia;
    public final g2.a_2 haptic;
    public final ContentState menuState;
    public final r7.z_2 navigator;
    public final ye.x_2 scope;
    public final int kind;

    public CollapsedList(f1.r2_2 versions, f1.r2_2 isPlaying, f1.r2_2 currentMedia, g2.a_2 haptic,
            ContentState menuState, r7.z_2 navigator, ye.x_2 scope, int kind) {
        this.versions = versions;
        this.isPlaying = isPlaying;
        this.currentMedia = currentMedia;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navigator = navigator;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerObj, Object changedObj) {
        // The kind check comes before any composer work, so any other kind throws on its first
        // invoke.
        if (kind != 1) {
            throw new IllegalStateException("CollapsedList kind " + kind + " is built by no caller");
        }
        f1.s composer = (f1.s) composerObj;
        int changed = ((Number) changedObj).intValue();
        // R gets the low bit and whether the 0x11 bits differ from 16. For example, changed 16
        // gives (0, false) and changed 17 gives (1, true). When R returns false, U is called
        // instead of drawing.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // The state must hold a List, which is read afresh on each pass; the labels follow its
            // order.
            for (Object version : (java.util.List) versions.getValue()) {
                // An entry that is not a Label is shown through String.valueOf, so a null entry
                // shows "null".
                app.ui2.ItemRenderer.Label(version instanceof Label ? ((Label) version).title : String.valueOf(version), composer, 0);
            }
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
