package app.sync;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * The artist screen's view model (routes "artist/{artistId}/..."): the artist it shows is the
 * route's artistId argument. Its songs and albums sections open "artist/{id}/songs" and
 * "artist/{id}/albums" for the same artist.
 */
public final class ArtistInfo extends ViewModel {
    public final String id;

    public ArtistInfo(SavedStateHandle savedStateHandle) {
        me.l_2.f(savedStateHandle, "savedStateHandle");
        Object artistId = savedStateHandle.get("artistId");
        me.l_2.c(artistId);
        this.id = (String) artistId;
    }
}
