package app.util;

/**
 * app/util/CommonUtilsKt.kt's ContentPanel(modifier, shape, expanded) under the name Java callers use
 * (app/player/ui/PlayerLambdaFactory kinds 9, 11): the loading placeholder of an item card, a square
 * image block (the item image size, or the whole width when expanded) and two placeholder text lines.
 * The Kotlin file itself is not in the build (its facade class is CommonUtilsKtKt).
 */
public final class CommonUtilsKt {
    private CommonUtilsKt() {
    }

    /** ContentPanel(modifier, shape, expanded, composer, changed, defaults): bit 0 of defaults = modifier, 1 = shape, 2 = expanded. */
    public static void listItemPlaceholder(r1.r_2 modifier, Object shape, boolean expanded, f1.s composer, int changed, int defaults) {
        composer.startReplaceGroup(1384919214);
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = r1.o_2.b;
        }
        if ((defaults & 2) != 0 || shape == null) {
            shape = l0.CornerShapes.rounded((int) theme.Dimens.cornerRadius);
        }
        if ((defaults & 4) != 0) {
            expanded = false;
        }
        Object appearance = composer.consume(app.browse.LocalAppearance.provider);
        long color = ((app.browse.Appearance) appearance).placeholderColor;
        r1.r_2 block = expanded
                ? androidx.compose.foundation.layout.d_2.d(modifier, 1.0F)
                : androidx.compose.foundation.layout.d_2.k(modifier, new o3.FloatValue(theme.Dimens.itemWidth));
        e0.Spacers.spacer(composer, androidx.compose.foundation.a_2.b(block, color, shape));
        e0.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(r1.o_2.b, new o3.FloatValue(6.0F)));
        app.ui.PlaceholderLineKt.PlaceholderLine(androidx.compose.ui.Modifier.Companion, 0.8F);
        app.ui.PlaceholderLineKt.PlaceholderLine(androidx.compose.ui.Modifier.Companion, 0.8F);
        composer.endGroup();
    }
}
