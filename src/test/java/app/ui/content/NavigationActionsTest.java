/*
 * Builds a three-route navigation graph and drives it with the app's actions: open an artist, then
 * an album, then go up, checking the current route and its arguments after each step.
 */
package app.ui.content;

import static org.junit.Assert.assertEquals;

import app.database.entities.Artist;
import app.database.entities.ArtistEntity;
import app.innertube.models.AccountRef;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationActionsTest {
    @Test
    public void openArtistThenAlbumThenGoBack() {
        // The graph starts at "home"; each route is registered before setGraph so that it can be
        // navigated to.
        r7.x_2 builder = new r7.x_2("home", null);
        builder.composable("home", null, null);
        builder.composable("artist/{artistId}", null, null);
        builder.composable("album/{albumId}", null, null);
        r7.z_2 nav = new r7.z_2();
        nav.setGraph(builder.build());

        Artist artist = new Artist(new ArtistEntity("UC1", "A", null, null, null, null, false), 3);
        // Variant 1 must navigate to the artist route with the artist's id as artistId.
        new ArtistNavigationAction(nav, artist, 1).b();
        assertEquals("UC1", nav.getCurrentBackStackEntry().getArguments().getString("artistId"));

        // Variant 0 must push the album route with the AccountRef's id as albumId.
        new NavigateToAlbumAction(nav, new AccountRef("MPRE2", null, "T", null, null, null, false), 0).b();
        assertEquals("album/{albumId}", nav.getCurrentRoute());
        assertEquals("MPRE2", nav.getCurrentBackStackEntry().getArguments().getString("albumId"));

        // This action is built with a reference to navigateUp on the controller; invoking it must
        // pop back to the artist route.
        new BrowseContentsSerializer(0, nav, r7.z_2.class, "navigateUp", "navigateUp()Z", 8, 0).invoke();
        assertEquals("artist/{artistId}", nav.getCurrentRoute());
    }
}
