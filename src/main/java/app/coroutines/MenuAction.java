package app.coroutines;

/**
 * The library menus' share clicks (kind 3: the playlist menu's, kind 10: the album menu's). They are
 * built only by app/ui/LibraryContentLambda's kinds 0 and 2, which no caller builds, so what they
 * share is not shown: calling one throws.
 */
public final class MenuAction implements functions.Action {
    public final functions.Action onDismiss;
    public final android.content.Context context;
    public final Object subject;
    public final int kind;

    public MenuAction(functions.Action onDismiss, android.content.Context context, Object subject, int kind) {
        this.onDismiss = onDismiss;
        this.context = context;
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("MenuAction kind " + kind + " is built by no running caller");
    }
}
