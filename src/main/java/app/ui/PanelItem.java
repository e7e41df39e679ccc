package app.ui;

import app.innertube.models.AlbumItem;
import app.innertube.models.Block;
import app.player.ui.LabeledContent;
import app.ui2.PickerState;

/**
 * The song sheet's last rows (ListContentBuilder mode 1; bodies lost, written plainly): 16 view album (the
 * song's album, a Block whose moreBrowseId is the album's id) and 17 details (the media info on the picker sheet).
 * Both close the sheet.
 */
public final class PanelItem extends MenuEntryContent {
    public PanelItem(int kind, actions.ActionHandler navController, Block album, le.a_2 onDismiss, boolean unused) {
        super(kind, navController, album, onDismiss, null);
        if (kind != 16) throw new IllegalArgumentException("panel item kind " + kind);
    }

    public PanelItem(le.a_2 onDismiss, PickerState pickerState, AlbumItem song, int kind) {
        super(kind, onDismiss, pickerState, song, null);
        if (kind != 17) throw new IllegalArgumentException("panel item kind " + kind);
    }

    @Override
    String label() {
        return kind == 16 ? "View album" : "Details";
    }

    @Override
    void click() {
        if (kind == 16) {
            y7.b_2.b("album/", ((Block) second).moreBrowseId, (r7.z_2) first);
            ((le.a_2) third).invoke();
        } else {
            ((le.a_2) first).invoke();
            ((PickerState) second).showWithColor(new n1.c_2(-1403342288, new LabeledContent(((AlbumItem) third).id, 0), true));
        }
    }
}
