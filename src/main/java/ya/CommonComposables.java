package ya;

import f1.s;

/** The app's shared settings composables (only those called so far). */
public final class CommonComposables {
    private CommonComposables() {
    }

    /**
     * A section title (the home and explore lists' headers: ComposeContentLambda kinds 5-7): its text,
     * clickable when onClick is given (label and thumbnail slots are not passed by any caller).
     */
    public static void K(String title, r1.r_2 modifier, Object label, Object thumbnail, le.a_2 onClick, s composer, int changed, int defaults) {
        r1.r_2 target = modifier != null ? modifier : r1.o_2.b;
        if (onClick != null) {
            target = androidx.compose.foundation.a_2.g(target, false, null, onClick, 15);
        }
        a1.cc_2.b(title, target, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /**
     * One row of a card of actions (ComposeContentLambda kind 18): the action's icon and its text,
     * clickable when the action is enabled; the divider under every row but the last draws nothing here.
     */
    public static void I(app.ui2.NewAction action, boolean divider, s composer, int changed) {
        if (action.icon != null) {
            action.icon.invoke(composer, 0);
        }
        r1.r_2 row = action.enabled ? androidx.compose.foundation.a_2.g(r1.o_2.b, false, null, action.onClick, 15) : r1.o_2.b;
        a1.cc_2.b(action.text, row, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /** A setting's description: its text under the entries. */
    public static void x(String text, s composer, int changed) {
        a1.cc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /**
     * A playlist song's row (app/playlist/ui/SongRowContent): the library song row
     * (ItemRenderer.renderItem) with the row number, flags and trailing buttons as given.
     */
    public static void b0(app.database.entities.Item song, r1.r_2 modifier, Object rowNumber, boolean showLiked,
            boolean showInLibrary, boolean showDownload, Object badges, boolean selected, boolean active, boolean playing,
            boolean alternative, n1.c_2 trailing, s composer, int changed, int changed1, int defaults) {
        app.ui2.ItemRenderer.renderItem(song, modifier, rowNumber, showLiked, showInLibrary, showDownload, badges, selected,
                active, playing, alternative, trailing, composer, changed, changed1, defaults);
    }
}
