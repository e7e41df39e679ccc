package loader;

/**
 * Header item contents (scope, composer, changed) of the library and search lists
 * (app/ui/ListContentLambda): kind 4 the library grid's tab header (one label per tab: artists,
 * albums, songs; a click on a label makes its tab the model's tab, the selected one is disabled),
 * kind 15 a search result section's header (the section's type).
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
                    kotlin.jvm.functions.Function0<Object> onClick = () -> {
                        select(tab);
                        return wd.z_2.a;
                    };
                    n1.c_2 label = n1.d_2.d(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (labelComposer, labelChanged) -> {
                        app.ui2.ItemRenderer.Label(title(tab.name()), (f1.s) labelComposer, 0);
                        return wd.z_2.a;
                    });
                    // TextButton(onClick, modifier, enabled = not the selected tab, ..., content)
                    a1.l8_2.t(onClick, null, ((runtime.FloatState) this.value).getValue() != tab, null, null, null, label, c, 0, 0);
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

    /** The library grid's tab becomes tab (kind 4's label click). */
    public void select(app.sync.LoadState tab) {
        ((app.sync.LibraryLoader) this.viewModel)._state.setValue(tab);
    }

    /** ARTISTS -> Artists. */
    static String title(String name) {
        return name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
    }
}
