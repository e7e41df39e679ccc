/*
 * Starts a background playlist job from a zero-argument callback, after storing the album in a
 * loading state. The constructor picks the job. The one taking a TrackList sets value to 1 and
 * launches a PlaylistSyncJob; the one taking a Function2 sets value to 0 and launches a
 * PlaylistLoadJob. The ui fields are typed Object because each constructor fills them with
 * different kinds of values, and invoke casts them back according to value.
 */
package app.ui;

import f1.MutableState;
import kotlin.coroutines.CoroutineContext;
import gf.DispatcherContext;
import le.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import p1.TrackList;
import p1.TrackRef;
import app.database.migration.CacheStore;
import app.model.AlbumRef;
import wd.Unit;
import ye.AppDispatchers;
import ye.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchPlaylistLoader implements Function0 {
    /**
     * Set only by the constructors, 1 for the TrackList form and 0 for the MutableState form; it
     * decides which casts in invoke are valid.
     */
    public final int value;
    public final AlbumRef state;
    public final CoroutineScope scope;
    public final MutableState loading;
    public final Function0 onLoaded;
    public final Object ui;
    public final Object ui2;
    public final Object ui3;
    public final Object ui4;
    public final CacheStore repository;

    public LaunchPlaylistLoader(AlbumRef state, CoroutineScope scope, MutableState loading, Function0 onLoaded, TrackList ui,
            Continuation ui2, Continuation ui3, TrackRef ui4, CacheStore repository) {
        value = 1;
        this.state = state;
        this.scope = scope;
        this.loading = loading;
        this.onLoaded = onLoaded;
        this.ui = ui;
        this.ui2 = ui2;
        this.ui3 = ui3;
        this.ui4 = ui4;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        int value = this.value;
        Unit unit = Unit.INSTANCE;
        Object ui4 = this.ui4;
        Object ui3 = this.ui3;
        Object ui2 = this.ui2;
        Object ui = this.ui;
        AlbumRef state = this.state;
        MutableState loading = this.loading;
        // In both cases loading.setValue runs before launch, so the album is already in the state
        // when the job is queued; the job itself runs later on scope.
        switch (value) {
            case 0:
                {
                    loading.setValue(state);
                    CoroutineContext defaultDispatcher = AppDispatchers.DEFAULT;
                    DispatcherContext dispatcher = DispatcherContext.INSTANCE;
                    Function2 onResult = (Function2) ui4;
                    MutableState first = (MutableState) ui;
                    MutableState second = (MutableState) ui2;
                    MutableState third = (MutableState) ui3;
                    AlbumRef album = this.state;
                    CacheStore repository = this.repository;
                    Function0 onLoaded = this.onLoaded;
                    // onResult is cast back from ui4 and the three MutableState values from ui,
                    // ui2 and ui3, in the slots where the value-0 constructor stored them.
                    PlaylistLoadJob job = new PlaylistLoadJob(onResult, album, repository, onLoaded, first, second, third, null);
                    // The job is launched on scope with DispatcherContext.INSTANCE; launch returns
                    // without waiting, and invoke returns Unit right away.
                    CoroutineBuilders.launch(this.scope, dispatcher, null, job, 2);
                    return unit;
                }
            default:
                {
                    loading.setValue(state);
                    CoroutineContext defaultDispatcher = AppDispatchers.DEFAULT;
                    DispatcherContext dispatcher = DispatcherContext.INSTANCE;
                    TrackList trackList = (TrackList) ui;
                    Continuation first = (Continuation) ui2;
                    Continuation second = (Continuation) ui3;
                    TrackRef trackRef = (TrackRef) ui4;
                    AlbumRef album = this.state;
                    Function0 onLoaded = this.onLoaded;
                    CoroutineScope scope = this.scope;
                    CacheStore repository = this.repository;
                    // The sync job receives scope itself, along with the track list, both
                    // continuations and the track reference cast back from the ui fields.
                    CoroutineBuilders.launch(scope, dispatcher, null,
                            new PlaylistSyncJob(onLoaded, trackList, first, scope, second, trackRef, repository, album, null), 2);
                    return unit;
                }
        }
    }

    public LaunchPlaylistLoader(AlbumRef state, CoroutineScope scope, MutableState loading, Function2 ui4, CacheStore repository,
            Function0 onLoaded, MutableState ui, MutableState ui2, MutableState ui3) {
        value = 0;
        this.state = state;
        this.scope = scope;
        this.loading = loading;
        this.ui4 = ui4;
        this.repository = repository;
        this.onLoaded = onLoaded;
        this.ui = ui;
        this.ui2 = ui2;
        this.ui3 = ui3;
    }
}
