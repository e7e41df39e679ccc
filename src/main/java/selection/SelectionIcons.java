package selection;

/** The selection bar's icons: close (leave selection mode) and more (the selection's menu). */
public final class SelectionIcons {
    private SelectionIcons() {
    }

    public static final lambdas.ComposableContent closeIcon =
            new lambdas.ComposableContent(-1547190327, app.ui.ItemCompositions.iconSlot(com.jalretra.music.R.drawable.close));
    public static final lambdas.ComposableContent moreIcon =
            new lambdas.ComposableContent(-1547190328, app.ui.ItemCompositions.iconSlot(com.jalretra.music.R.drawable.more_vert));
}
