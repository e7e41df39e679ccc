/*
 * Holds the state of one artist screen: the artist id read from saved state, the cached artist
 * observed from the database, and a track list built from the app's data-store preferences through
 * MappingFlow and ArtistSongsTransform, both held in viewModelScope.
 */
package app.sync;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.database.migration.CacheStore;
import app.http.cache.ArtistSongsTransform;
import app.player.DataStoreUtil;
import app.player.MappingFlow;

public final class ArtistViewModel extends ViewModel {
    public final String artistId;
    public final bf.p0_2 artist;
    public final bf.p0_2 tracks;
    /** The artist's online page (app.library.ArtistPage) once loaded, null before (nothing here loads it yet). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> artistPage = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public ArtistViewModel(Context context, CacheStore cacheStore, SavedStateHandle savedStateHandle) {
        me.l_2.f(cacheStore, "database");
        me.l_2.f(savedStateHandle, "savedStateHandle");
        // The screen must store the id under the key "artistId"; a value that is not a String
        // fails the cast below.
        Object obj = savedStateHandle.get("artistId");
        me.l_2.c(obj);
        this.artistId = (String) obj;
        this.artist = bf.n_2.s(cacheStore.observeArtist(this.artistId), ViewModelKt.getViewModelScope(this), bf.w0_2.b, null);
        // The preferences flow read here feeds the track pipeline built on the next line.
        final bf.e_2 data = ((n4.g_2) ((m0.n0_2) DataStoreUtil.getDataStore(context)).l).getData();
        // ArtistSongsTransform receives this, so artistId must already be assigned at this point.
        this.tracks = bf.n_2.s(bf.n_2.u(bf.n_2.i(new MappingFlow(data, 1)), new ArtistSongsTransform(null, cacheStore, this, 2)), ViewModelKt.getViewModelScope(this), bf.w0_2.b, xd.q_2.f);
    }
}
