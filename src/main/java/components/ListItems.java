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

    /**
     * A queue row (app/player/ui/MediaItemContent): the track's title, then the trailing content (its menu
     * and drag handle buttons); selected, current and playing only change how it is drawn.
     */
    public static void mediaMetadataListItem(app.metadata.GradientRequest metadata, Object modifier, boolean selected,
            boolean current, boolean playing, n1.c_2 trailing, f1.s composer, int changed, int defaults) {
        composer.a0(-1537045187);
        if (composer.R(changed & 1, true)) {
            app.ui2.ItemRenderer.Label(metadata.title, composer, 0);
            androidx.compose.foundation.ContentRunner.run(trailing, null, composer);
        } else {
            composer.U();
        }
        composer.p(false);
    }
}
