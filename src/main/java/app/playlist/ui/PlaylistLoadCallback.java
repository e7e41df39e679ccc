/*
 * For its AlbumRef, either clears or refreshes state, then sets busyFlag.f to false. When
 * info.browseId is null, it sets loadingState to null and submits a SongClearAction to the
 * CacheStore. Otherwise it launches a StatusUpdateJob in coroutineScope on
 * DispatcherContext.DEFAULT. Kind 0 and every other kind follow the same steps and differ only in
 * the variant numbers passed to those two actions.
 */
package app.playlist.ui;

import ye.AppDispatchers;
import ye.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.database.migration.CacheStore;
import kotlin.coroutines.CoroutineContext;
import app.dispatch.DispatcherContext;
import kotlin.jvm.functions.Function0;
import wd.Unit;
import app.model.AlbumRef;
import app.runtime.MutableState;
import app.ui.SongClearAction;
import app.ui.StatusUpdateJob;

public final class PlaylistLoadCallback implements Function0 {
    public final int kind;
    public final AlbumRef loadRequest;
    public final MutableState loadingState;
    public final CacheStore scope;
    public final CoroutineScope coroutineScope;
    public final me.s busyFlag;

    public PlaylistLoadCallback(AlbumRef albumRef, MutableState mutableState, CacheStore cacheStore, CoroutineScope coroutineScope, me.s busyFlag, int i) {
        this.kind = i;
        this.loadRequest = albumRef;
        this.loadingState = mutableState;
        this.scope = cacheStore;
        this.coroutineScope = coroutineScope;
        this.busyFlag = busyFlag;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        me.s busyFlag = this.busyFlag;
        CoroutineScope coroutineScope = this.coroutineScope;
        switch (this.kind) {
            case 0: {
                AlbumRef albumRef = this.loadRequest;
                String str2 = albumRef.info.browseId;
                MutableState mutableState = this.loadingState;
                CacheStore cacheStore = this.scope;
                // With no browseId, the loading state is nulled right away, before the clear
                // action is submitted.
                if (str2 == null) {
                    mutableState.setValue(null);
                    cacheStore.submit(new SongClearAction(albumRef, 2));
                } else {
                    CoroutineContext coroutineContext = AppDispatchers.main;
                    // launch returns once the job is scheduled, so the flag below is reset before
                    // the StatusUpdateJob has necessarily finished.
                    CoroutineBuilders.launch(coroutineScope, DispatcherContext.DEFAULT, null, new StatusUpdateJob(albumRef, mutableState, cacheStore, null, 2), 2);
                }
                // This runs on both paths, so busyFlag.f is false once invoke returns, whichever
                // branch ran.
                busyFlag.f = false;
                return unit;
            }
            // Any kind other than 0 uses variant 3 for the clear action and variant 1 for the job.
            default: {
                AlbumRef albumRef2 = this.loadRequest;
                String str3 = albumRef2.info.browseId;
                MutableState mutableState2 = this.loadingState;
                CacheStore cacheStore2 = this.scope;
                if (str3 == null) {
                    mutableState2.setValue(null);
                    cacheStore2.submit(new SongClearAction(albumRef2, 3));
                } else {
                    CoroutineContext coroutineContext2 = AppDispatchers.main;
                    CoroutineBuilders.launch(coroutineScope, DispatcherContext.DEFAULT, null, new StatusUpdateJob(albumRef2, mutableState2, cacheStore2, null, 1), 2);
                }
                busyFlag.f = false;
                return unit;
            }
        }
    }
}
