package app.ui;

import app.metadata.ArtistCredit;

import java.util.List;

/**
 * The song sheet's artist row (ListContentBuilder mode 1, kind 1; body lost, written plainly): one artist opens
 * the artist's page and closes the sheet; several open the artist picker (pickerState). Kind 2: one artist's row of that
 * picker (SwitchLambda kind 5), named: it opens the artist's page and closes the picker and the sheet.
 */
public final class ListSectionItem extends MenuEntryContent {
    public ListSectionItem(List artists, actions.ActionHandler navController, le.a_2 onDismiss, f1.a1_2 pickerState, int kind) {
        super(kind, artists, navController, onDismiss, pickerState);
        if (kind != 1 && kind != 2) throw new IllegalArgumentException("list section item kind " + kind);
    }

    @Override
    String label() {
        return kind == 2 ? ((ArtistCredit) ((List) first).get(0)).name : "View artist";
    }

    @Override
    void click() {
        List artists = (List) first;
        if (kind == 2) {
            ((f1.a1_2) fourth).setValue(Boolean.FALSE);
        }
        if (artists.size() == 1) {
            y7.b_2.b("artist/", ((ArtistCredit) artists.get(0)).id, (r7.z_2) second);
            ((le.a_2) third).invoke();
        } else {
            ((f1.a1_2) fourth).setValue(Boolean.TRUE);
        }
    }
}
