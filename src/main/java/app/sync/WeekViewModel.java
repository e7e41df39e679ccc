package app.sync;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.core.WeekFlowMapper;
import app.coroutines.SyncTaskContinuation;
import app.database.migration.CacheStore;
import app.stats.WeekMode;
import java.time.DayOfWeek;
import java.time.LocalDate;

public final class WeekViewModel extends ViewModel {
    public final bf.p0_2 weeks;
    public final LocalDate today;
    public final LocalDate weekStart;
    public final LocalDate previousWeekStart;
    public final bf.f1_2 mode = bf.n_2.b(WeekMode.LOCAL);
    /** mode under the name the chips' setter writes it by (app.coroutines.LambdaDispatcher kind 15). */
    public final bf.f1_2 _state = mode;
    public final bf.f1_2 selectedDay = bf.n_2.b(null);
    /** The account's history on the server (app.library.ArtistsResult), for the REMOTE source; null until loaded. */
    public final bf.f1_2 remoteResult = bf.n_2.b(null);
    /** The explore page (app.library.PlaylistSectionResult) that refresh() loads (SyncTaskContinuation kind 18); null until loaded. */
    public final bf.f1_2 explorePage = bf.n_2.b(null);

    public WeekViewModel(CacheStore database) {
        me.l_2.f(database, "database");
        // Captured once, so these dates do not move if the model outlives the day.
        today = LocalDate.now();
        // Moves to the Monday of the same week: a Sunday goes back six days, and a Monday stays.
        weekStart = today.with(DayOfWeek.MONDAY);
        previousWeekStart = weekStart.minusDays(7L);

        final bf.e_2 weekFlow = database.dao.observeWeeks();
        // WeekFlowMapper receives this, so all three dates are set before it.
        this.weeks = bf.n_2.s(
                new WeekFlowMapper(weekFlow, this, 5),
                ViewModelKt.getViewModelScope(this),
                bf.w0_2.b,
                xd.r_2.f
        );

        refresh();
    }

    /**
     * Each call launches a new task, and nothing here cancels earlier ones.
     */
    public final void refresh() {
        ye.a0_2.z(
                ViewModelKt.getViewModelScope(this),
                gf.d_2.m,
                null,
                new SyncTaskContinuation(this, null, 18),
                2
        );
        if (mode.getValue() == WeekMode.REMOTE) {
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                        loadRemoteHistory();
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }

    /**
     * Loads the account's history page (browse FEmusic_history): each titled section of the page
     * is one group of the songs played then. A page that cannot be had gives no groups.
     */
    final void loadRemoteHistory() {
        java.util.List<library.ArtistGroup> groups = new java.util.ArrayList<>();
        try {
            app.library.PlaylistSectionResult page = playlists.PageRepository.INSTANCE.browsePage("FEmusic_history", null);
            for (app.library.ShelfItem section : page.sections) {
                java.util.List<Object> songs = new java.util.ArrayList<>();
                if (section.items != null) {
                    for (Object item : section.items) {
                        if (item instanceof app.innertube.models.SongItem) songs.add(item);
                    }
                }
                groups.add(new library.ArtistGroup(section.title, songs));
            }
        } catch (java.io.IOException | RuntimeException e) {
            groups.clear();
        }
        remoteResult.setValue(new app.library.ArtistsResult(groups));
    }
}
