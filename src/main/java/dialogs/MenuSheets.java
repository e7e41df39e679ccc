package dialogs;

import com.jalretra.music.R;

/**
 * The player's item menu sheet (app/player/ui/DismissableSheetContent); its body is not in the first commit. In its
 * plainest form it shows the title of the track the menu is about (metadata's value), a "details" button that runs
 * onShowDetails (which opens the dialog its state shows) and a cancel button that calls onDismiss. value provides the
 * state the menu was opened with; nothing shown here reads it.
 */
public final class MenuSheets {
    private MenuSheets() {
    }

    public static void itemMenu(kotlin.jvm.functions.Function0 onShowDetails, kotlin.jvm.functions.Function0 value,
            kotlin.jvm.functions.Function0 metadata, kotlin.jvm.functions.Function0 onDismiss, Object modifier, f1.s composer,
            int changed) {
        composer.c0(-1190467420);
        Object track = metadata.invoke();
        if (track instanceof app.metadata.GradientRequest) {
            ui.Components.text(((app.metadata.GradientRequest) track).title, composer);
        }
        ui.Components.textButton(onShowDetails, R.string.details, composer);
        ui.Components.textButton(onDismiss, R.string.cancel, composer);
        composer.t();
    }
}
