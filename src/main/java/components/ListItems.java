package components;

/** The list rows under the names app/ui/content/ArtistItemList calls them by (app.ui2.ItemRenderer draws them). */
public final class ListItems {
    private ListItems() {
    }

    /** An InnerTube item's row: its content, then the trailing content (the "more" button) and the badges. */
    public static void itemRow(app.innertube.models.Source item, r1.r_2 modifier, boolean selected, boolean active,
            boolean playing, boolean placeholder, n1.c_2 trailing, le.f_2 badges, f1.s composer, int changed,
            int defaults) {
        app.ui2.ItemRenderer.render(item, modifier, active, playing, placeholder, selected, trailing, badges, composer,
                changed, defaults);
    }
}
