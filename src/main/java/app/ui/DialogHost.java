package app.ui;

/**
 * The two-option content app/playlist/ui/DialogContentLambda shows in a playlist sheet: the first option launches the
 * file picker (MimePickerCallback), the second loads the playlist (PlaylistLoadCallback). The options' icons and labels
 * are lost, so in its plainest form each option is a button that runs its action and then closes the sheet.
 */
public final class DialogHost {
    private DialogHost() {
    }

    public static void show(le.a_2 first, kotlin.jvm.functions.Function0 second, le.a_2 onDismiss, f1.s composer, int changed) {
        for (kotlin.jvm.functions.Function0 action : new kotlin.jvm.functions.Function0[] {first, second}) {
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                action.invoke();
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            };
            a1.l8_2.j(onClick, null, true, null, null, null, composer, 0, 0);
        }
    }
}
