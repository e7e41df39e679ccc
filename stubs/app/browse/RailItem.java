// Stand-in for Material3's NavigationRailItem under the name the navigation rail calls it, written from its callers.
package app.browse;

public final class RailItem {
    private RailItem() {
    }

    /**
     * NavigationRailItem(selected, onClick, icon, modifier, enabled, alwaysShowLabel, label, composer, changed):
     * nothing is drawn; the icon and label content run.
     */
    public static void show(boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, Object modifier, boolean enabled,
            boolean alwaysShowLabel, Object label, f1.s composer, int changed) {
        composer.startReplaceGroup(-1533971045);
        androidx.compose.foundation.ContentRunner.run(icon, null, composer);
        androidx.compose.foundation.ContentRunner.run(label, null, composer);
        composer.endGroup();
    }
}
