/*
 * Holds the arguments of one SongDetailScreen call so the composer can run that call again when it
 * restarts the scope; invoke replays them with the composer it is handed.
 */
package app.ui;

import app.innertube.models.AlbumItem;

/** SongDetailScreen's restart: composes the sheet again with the same arguments (tag 0: end, 1: early return). */
public final class SongDetailRestarter implements le.e_2 {
    private final AlbumItem song;
    private final r7.z_2 navController;
    private final le.a_2 onDismiss;
    private final le.a_2 onSave;
    private final int changed;
    private final int defaults;

    /**
     * tag is accepted but not kept, so both construction sites give the same replay.
     */
    public SongDetailRestarter(AlbumItem song, r7.z_2 navController, le.a_2 onDismiss, le.a_2 onSave, int changed, int defaults, int tag) {
        this.song = song;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed gets bit 0 set on the replay, and defaults goes back as captured.
        SongScreenKt.SongDetailScreen(song, navController, onDismiss, onSave, (f1.s) composer, changed | 1, defaults);
        return wd.z_2.a;
    }
}
