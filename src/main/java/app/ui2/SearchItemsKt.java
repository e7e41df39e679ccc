package app.ui2;

/**
 * The search items' top-level functions. So far only the accessors of the search bar's "toggled"
 * Boolean state (a delegated MutableState) that SearchStateToggle calls, and the restartable
 * TitleRow/SourceRow composables (their restart lambda is ComposableWrapper).
 */
public final class SearchItemsKt {
    private SearchItemsKt() {
    }

    /** The state's value, as a Boolean. */
    public static boolean isToggled(f1.a1_2 state) {
        return (Boolean) state.getValue();
    }

    /** Stores the value, boxed, in the state. */
    public static void setToggled(f1.a1_2 state, boolean value) {
        state.setValue(value);
    }

    /** A search result's title row (the query, with its badge count); draws only. */
    public static void TitleRow(String title, boolean enabled, boolean visible, y1.m0_2 shape, r1.r_2 modifier,
            Integer badge, boolean active, float threshold, f1.s composer, int changed, int defaults) {
        ItemRenderer.open(composer, 1838229154);
        if (!ItemRenderer.runs(composer, changed)) {
            composer.U();
        }
        ItemRenderer.close(composer, new ComposableWrapper(title, enabled, visible, shape, modifier, badge, active,
                threshold, changed, defaults));
    }

    /**
     * An InnerTube item's row (grid variant: search results, suggested items, artist and browse pages): composes
     * the item's badges given the row (trailing, by default the item's ItemStatusContent, the default mode).
     */
    public static void SourceRow(app.innertube.models.Source source, r1.r_2 modifier, ye.x_2 scope,
            le.f_2 trailing, float threshold, boolean enabled, boolean visible, boolean active, f1.s composer,
            int changed, int defaults) {
        ItemRenderer.open(composer, -1208911287);
        if (ItemRenderer.runs(composer, changed)) {
            ItemRenderer.badges(source, trailing, 1, composer);
        } else {
            composer.U();
        }
        ItemRenderer.close(composer, new ComposableWrapper(source, modifier, scope, trailing, threshold, enabled,
                visible, active, changed, defaults));
    }
}
