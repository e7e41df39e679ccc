package app.ui2;

import com.jalretra.music.R;

/**
 * The small icons after an InnerTube row's title (ItemStatusContent): liked (or a bookmarked album), explicit, in the
 * library, and downloaded (a Media3 download state; 3 = completed shows the icon).
 */
public final class ItemBadges {
    public static final ItemBadges INSTANCE = new ItemBadges();

    private ItemBadges() {
    }

    public void likedIcon(int changed, f1.s composer) {
        icon(R.drawable.favorite, composer);
    }

    public void explicitIcon(int changed, f1.s composer) {
        icon(R.drawable.explicit, composer);
    }

    public void libraryIcon(int changed, f1.s composer) {
        icon(R.drawable.library_add_check, composer);
    }

    public void downloadIcon(Integer state, f1.s composer, int changed) {
        if (state != null && state == 3) {
            icon(R.drawable.download, composer);
        }
    }

    private static void icon(int drawable, f1.s composer) {
        a1.b4_2.a(sf.r_2.p(drawable, 0, composer), null, r1.o_2.b, 0L, composer, 48, 8);
    }
}
