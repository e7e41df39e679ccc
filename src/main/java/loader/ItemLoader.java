package loader;

/**
 * Header item contents (scope, composer, changed) of the library and search lists
 * (app/ui/ListContentLambda): kind 4 the library grid's tab header (one label per tab: artists,
 * albums, songs), kind 15 a search result section's header (the section's type). Choosing a tab is
 * not shown by any caller, so the labels have no click.
 */
public final class ItemLoader implements kotlin.jvm.functions.Function3 {
    public final Object viewModel;
    public final Object value;
    public final int kind;

    public ItemLoader(Object viewModel, Object value, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        f1.s c = (f1.s) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            c.skipToGroupEnd();
            return wd.z_2.a;
        }
        switch (this.kind) {
            case 4:
                for (app.sync.LoadState tab : app.sync.LoadState.values()) {
                    app.ui2.ItemRenderer.Label(title(tab.name()), c, 0);
                }
                break;
            case 15:
                app.ui2.ItemRenderer.Label(title(((app.sync.SearchFilter) this.value).name()), c, 0);
                break;
            default:
                throw new IllegalStateException("ItemLoader kind " + this.kind + " is not written");
        }
        return wd.z_2.a;
    }

    /** ARTISTS -> Artists. */
    static String title(String name) {
        return name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
    }
}
