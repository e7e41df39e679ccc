/*
 * Supplies the label or icon content for settings rows as a two-argument composable lambda that
 * takes a Composer and an int of flags. kind picks one fixed item. Most cases emit an
 * ActionListItem.Text with a localized string, and the rest emit an IconButton.Icon with a
 * drawable painter. Every case first asks the composer whether to run; if not, it skips to the end
 * of the current group instead of emitting anything, and the result is Unit either way.
 */
package app.settings2;

import androidx.compose.runtime.Composer;

import app.browse.ActionListItem;
import app.browse.IconButton;

import com.jalretra.music.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import painter.IconPainter;
import resources.StringResources;

public final class SettingsContent implements Function2 {
    /**
     * Set at construction. Values 0 to 28 each have a case; every other value, negative included,
     * shows the player background style label from the default branch.
     */
    public final int kind;

    public SettingsContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer, or a second that is not an Integer, throws
        // ClassCastException. A null second argument throws NullPointerException when it is
        // unboxed.
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // The first argument to shouldExecute is bit 0 of the flags. The second is false
                // only when the low two bits equal 2. For example, flags 2 give (0, false), flags
                // 3 give (1, true) and flags 0 give (0, true). The same test guards every case
                // below.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Apart from the string and the composer, every Text call passes the same null
                    // and zero arguments and the same trailing 0, 0, 262142, so the string is the
                    // only thing that differs between text cases.
                    ActionListItem.Text(StringResources.stringResource(R.string.lyrics_click_change, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // When shouldExecute is false, skipping to the end of the current group keeps
                    // the composer's group structure intact without emitting the text again.
                    composer.skipToGroupEnd();
                }
                break;
            // Cases 1 and 3 draw the same lyrics drawable with identical arguments, so two
            // different kinds render the same icon.
            case 1:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Every Icon call passes the painter, two nulls, 0L, the composer and the
                    // trailing 48, 12, and each painter is loaded with 0 as its second argument;
                    // only the drawable differs between icon cases.
                    IconButton.Icon(IconPainter.painterResource(R.drawable.lyrics, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionListItem.Text(StringResources.stringResource(R.string.lyrics_auto_scroll, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 3:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.Icon(IconPainter.painterResource(R.drawable.lyrics, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 4:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionListItem.Text(StringResources.stringResource(R.string.default_open_tab, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // The nav_bar drawable appears in cases 5, 15 and 18, each time with the same
            // arguments.
            case 5:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.Icon(IconPainter.painterResource(R.drawable.nav_bar, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // Cases 6 and 7 are both text, so kinds do not strictly alternate between text and
            // icon. Code that relies on that pattern needs to check each case.
            case 6:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionListItem.Text(StringResources.stringResource(R.string.default_lib_chips, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 7:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionListItem.Text(StringResources.stringResource(R.string.new_mini_player_design, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // Case 8 is the tab icon, placed between the text-only cases 7 and 9.
            case 8:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.Icon(IconPainter.painterResource(R.drawable.tab, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 9:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionListItem.Text(StringResources.stringResource(R.string.swipe_song_to_add, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // Cases 10 and 13 both draw the swipe drawable; they come right after the add label in
            // case 9 and the remove label in case 12.
            case 10:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.Icon(IconPainter.painterResource(R.drawable.swipe, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // Case 11 is text with no icon case directly after it, because case 12 is text again.
            case 11:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionListItem.Text(StringResources.stringResource(R.string.enable_dynamic_theme, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 12:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionListItem.Text(StringResources.stringResource(R.string.swipe_song_to_remove, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 13:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.Icon(IconPainter.painterResource(R.drawable.swipe, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 14:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionListItem.Text(StringResources.stringResource(R.string.slim_navbar, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 15:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.Icon(IconPainter.painterResource(R.drawable.nav_bar, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 16:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 16 and 17 give the grid cell size label and the grid_view icon.
                    ActionListItem.Text(StringResources.stringResource(R.string.grid_cell_size, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 17:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.Icon(IconPainter.painterResource(R.drawable.grid_view, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // Case 18 draws nav_bar again, directly after the grid icon in case 17 and before the
            // liked playlist label in case 19.
            case 18:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.Icon(IconPainter.painterResource(R.drawable.nav_bar, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // From here to case 28, the playlist labels (liked, downloaded, top, cached, uploaded)
            // sit at 19, 21, 24, 26 and 28, and the favorite, offline, trending_up and cached
            // icons sit at 20, 22, 25 and 27.
            case 19:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionListItem.Text(StringResources.stringResource(R.string.show_liked_playlist, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 20:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.Icon(IconPainter.painterResource(R.drawable.favorite, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 21:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionListItem.Text(StringResources.stringResource(R.string.show_downloaded_playlist, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 22:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.Icon(IconPainter.painterResource(R.drawable.offline, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // Case 23 is the palette icon, with no text case directly before it; case 22 is the
            // offline icon.
            case 23:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.Icon(IconPainter.painterResource(R.drawable.palette, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 24:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionListItem.Text(StringResources.stringResource(R.string.show_top_playlist, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 25:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.Icon(IconPainter.painterResource(R.drawable.trending_up, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 26:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionListItem.Text(StringResources.stringResource(R.string.show_cached_playlist, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 27:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.Icon(IconPainter.painterResource(R.drawable.cached, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // Case 28 is the last numbered case. Its uploaded playlist label has no icon case
            // after it, because the next value already falls to the default.
            case 28:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionListItem.Text(StringResources.stringResource(R.string.show_uploaded_playlist, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // Reached by kind 29 and by any other unmatched value, so an out-of-range kind shows
            // this label rather than failing.
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionListItem.Text(StringResources.stringResource(R.string.player_background_style, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
