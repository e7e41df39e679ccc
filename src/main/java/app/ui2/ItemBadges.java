package app.ui2;

/**
 * The small icons after an InnerTube row's title (ItemStatusContent): liked (or a bookmarked album), explicit, in the
 * library, and downloaded (a Media3 download state): StatusIcons' under the names ItemStatusContent calls them by.
 */
public final class ItemBadges {
    public static final ItemBadges INSTANCE = new ItemBadges();

    private ItemBadges() {
    }

    public void likedIcon(int changed, f1.s composer) {
        StatusIcons.INSTANCE.drawFavoriteIcon(changed, composer);
    }

    public void explicitIcon(int changed, f1.s composer) {
        StatusIcons.INSTANCE.drawExplicitBadge(changed, composer);
    }

    public void libraryIcon(int changed, f1.s composer) {
        StatusIcons.INSTANCE.drawLibraryAddIcon(changed, composer);
    }

    public void downloadIcon(Integer state, f1.s composer, int changed) {
        StatusIcons.INSTANCE.drawStatusIcon(state, composer, changed);
    }
}
