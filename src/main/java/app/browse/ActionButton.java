package app.browse;

import androidx.compose.foundation.ContentRunner;

/**
 * A menu row of app/ui/MenuItemsLambda (the Material list item its calls match: leading content, a
 * clickable modifier, overline, headline, supporting and trailing content, tonal and shadow
 * elevation). The stand-in composes its slots in reading order; the click lives on the modifier.
 */
public final class ActionButton {
    private ActionButton() {}

    public static void show(Object leadingContent, r1.r_2 modifier, Object overlineContent, Object headlineContent,
            Object supportingContent, Object trailingContent, float tonalElevation, float shadowElevation,
            f1.s composer, int changed, int defaults) {
        composer.c0(1108547262);
        if (composer.R(changed & 1, true)) {
            for (Object slot : new Object[] {leadingContent, overlineContent, headlineContent, supportingContent, trailingContent}) {
                if (slot != null) {
                    ContentRunner.run(slot, null, composer);
                }
            }
        } else {
            composer.U();
        }
        composer.t();
    }
}
