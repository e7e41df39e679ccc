// Stand-in for a Material3 container (Card: modifier, shape, color, elevation, content; a1.l8_2 runs it), contentColorFor and CardDefaults elevation under the name these callers use, written from its callers.
package app.browse;

public class ClickableRowComposable extends a1.l8_2 {
    /** The container (modifier, shape, color, elevation, content, composer, changed, default mask): runs the content. */
    public static void clickableRow(Object modifier, Object shape, long color, Object elevation, Object content, runtime.Composer composer, int changed, int defaults) {
        a1.l8_2.c(modifier, shape, Long.valueOf(color), elevation, content, composer, changed, defaults);
    }

    /**
     * contentColorFor(background): the scheme's matching content color; this scheme maps no
     * background to one, so it is LocalContentColor's current value (as Material3 falls back).
     */
    public static long tintFor(long background, runtime.Composer composer) {
        return ((y1.s) composer.j(app.core.ColoredSlot.LocalContentColor)).a;
    }

    /** CardDefaults.cardElevation(...) with its changed/default flags. */
    public static a1.o0_2 sizeOf(int changed, int defaults) {
        return a1.l8_2.v(changed, defaults);
    }

    /** MaterialTheme.colorScheme: the current LocalColorScheme. */
    public static material.ColorPalette colorScheme(runtime.Composer composer) {
        return (material.ColorPalette) composer.consume(material.ColorPaletteLocal.KEY);
    }

    /** MaterialTheme.typography: the current LocalTypography. */
    public static material.TypeScale typography(runtime.Composer composer) {
        return (material.TypeScale) composer.consume(material.TypeScaleLocal.KEY);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults): runs the content (a1.l8_2.t). */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, n1.c_2 content, runtime.Composer composer, int changed, int defaults) {
        a1.l8_2.t(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults): runs the content (a1.l8_2.j). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, n1.c_2 content, f1.UiComposer composer, int changed, int defaults) {
        a1.l8_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
    /** TextButton as app/ui/MenuItemsLambda calls it (onClick, modifier, enabled, shape, colors, elevation, content): a1.l8_2.t. */
    public static void clickableRow(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, n1.c_2 content, f1.s composer, int changed, int defaults) {
        a1.l8_2.t(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** IconButton as app/ui/MenuItemsLambda calls it (onClick, modifier, enabled, colors, interactionSource, content): a1.l8_2.j. */
    public static void clickableRowWithContent(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, n1.c_2 content, f1.s composer, int changed, int defaults) {
        a1.l8_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton as app/playlist/ui/SongsHeaderItem calls it (onClick, modifier, enabled, colors, interactionSource, content): a1.l8_2.j. */
    public static void iconAction(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, n1.c_2 content, f1.s composer, int changed, int defaults) {
        a1.l8_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): runs the content as a button does (a1.l8_2.t). */
    public static void primaryAction(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, n1.c_2 content, f1.s composer, int changed, int defaults) {
        a1.l8_2.t(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Button under the name app/ui/DialogLambda2 calls it (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): as primaryAction. */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, n1.c_2 content, f1.s composer, int changed, int defaults) {
        primaryAction(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton under the name app/ui/DialogLambda2 calls it (onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, n1.c_2 content, f1.s composer, int changed, int defaults) {
        secondaryAction(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content): as primaryAction. */
    public static void secondaryAction(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, n1.c_2 content, f1.s composer, int changed, int defaults) {
        a1.l8_2.t(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    /** IconButton as app/ui/content/ListItemDialogLambda and app/settings/SettingsSectionComposable call it (onClick, modifier, enabled, colors, interactionSource, content): a1.l8_2.j. */
    public static void ClickableRow(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, n1.c_2 content, f1.s composer, int changed, int defaults) {
        a1.l8_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton as app/ui/content/DismissableContent calls it (onClick, modifier, enabled, colors, interactionSource, content): a1.l8_2.j. */
    public static void Render(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, n1.c_2 content, f1.s composer, int changed, int defaults) {
        a1.l8_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton as app/playlist/ui/SearchDialogContent calls it (onClick, modifier, enabled, shape, colors, elevation, content): a1.l8_2.t. */
    public static void Content(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, n1.c_2 content, f1.s composer, int changed, int defaults) {
        a1.l8_2.t(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** rememberSwipeToDismissBoxState(positionalThreshold) under this name: one state kept in the composition. */
    public static material.SwipeToDismissState rememberSwipeToDismissState(kotlin.jvm.functions.Function1 positionalThreshold, f1.s composer) {
        return (material.SwipeToDismissState) androidx.compose.foundation.ContentRunner.remember(composer, material.SwipeToDismissState::new);
    }

    /**
     * SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
     * gesturesEnabled, onDismiss, content) under this name: the background, then the content (both RowScope
     * content); the stand-in renderer has no gestures, so the state moves only when the code sets it.
     */
    public static void swipeToDismissBox(a1.jb_2 state, Object backgroundContent, Object modifier, boolean startToEnd,
            boolean endToStart, boolean gesturesEnabled, Object onDismiss, Object content, f1.s composer, int changed, int defaults) {
        androidx.compose.foundation.ContentRunner.run(backgroundContent, null, composer);
        androidx.compose.foundation.ContentRunner.run(content, null, composer);
    }
}
