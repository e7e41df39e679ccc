/*
 * Captures every argument of one SongEditScreen call and, each time the composer invokes it with a
 * composer, calls SongEditScreen again with those same values, the same replay pattern
 * SongDetailRestarter uses.
 */
package app.ui;

import app.database.entities.Item;
import app.entities.Selection;
import app.database.entities.PlaylistEntity;

/** SongEditScreen's restart: composes the screen again with the same arguments (tag 0: early return, 1: end). */
public final class SongEditScreenRestart implements le.e_2 {
    private final Item originalSong;
    private final PlaylistEntity song;
    private final r7.z_2 navController;
    private final Selection selection;
    private final String label;
    private final le.a_2 onDismiss;
    private final boolean option;
    private final int changed;
    private final int defaults;

    /**
     * tag is accepted but not stored, so the two construction sites differ in nothing invoke does.
     */
    public SongEditScreenRestart(Item originalSong, PlaylistEntity song, r7.z_2 navController, Selection selection, String label,
            le.a_2 onDismiss, boolean option, int changed, int defaults, int tag) {
        this.originalSong = originalSong;
        this.song = song;
        this.navController = navController;
        this.selection = selection;
        this.label = label;
        this.onDismiss = onDismiss;
        this.option = option;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Arguments go back in their captured order; force is ignored, changed gets bit 0 set, and
        // defaults passes through unchanged.
        SongEditScreenKt.SongEditScreen(originalSong, song, navController, selection, label, onDismiss, option,
                (f1.s) composer, changed | 1, defaults);
        return wd.z_2.a;
    }
}
