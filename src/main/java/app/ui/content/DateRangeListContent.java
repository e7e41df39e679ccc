/*
 * Holds the stats screen's list captures and hands them, on each invoke, to a new
 * HomeLazyColumnContent, whose c call fills the given list scope. The seventeen captures are
 * stored exactly as given and passed on in declaration order. The constructor parameters, the
 * fields and the arguments in invoke must therefore keep the same order. Note that months sits
 * after contentState, not beside weeks and years. No value is kept between calls apart from the
 * captures themselves.
 */
package app.ui.content;

import java.util.List;

/**
 * The stats screen's list content: the first commit's HomeLazyColumnContent (the timeframe chips,
 * then the most played songs, artists and albums), which takes these captures in this order.
 */
public final class DateRangeListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List weekItems;
    public final List monthItems;
    public final List yearItems;
    public final Object viewModel;
    /**
     * These are typed as runtime.State here but are cast to f1.a1_2 in invoke, so a holder of any
     * other type fails only there, with a ClassCastException, not at construction.
     */
    public final runtime.State dateRanges;
    public final runtime.State weeks;
    public final runtime.State years;
    public final runtime.State pausedState;
    public final runtime.State playingState;
    /**
     * Held as Object and cast in invoke, to g2.a_2 and app.ui2.ContentState respectively.
     */
    public final Object snackbarState;
    public final Object contentState;
    public final runtime.State months;
    public final Object navController;
    public final Object playbackController;
    public final runtime.State selectedDateRanges;
    public final Object coroutineScope;
    public final runtime.State playerState;

    public DateRangeListContent(List weekItems, List monthItems, List yearItems, Object viewModel, runtime.State dateRanges,
            runtime.State weeks, runtime.State years, runtime.State pausedState, runtime.State playingState,
            Object snackbarState, Object contentState, runtime.State months, Object navController, Object playbackController,
            runtime.State selectedDateRanges, Object coroutineScope, runtime.State playerState) {
        this.weekItems = weekItems;
        this.monthItems = monthItems;
        this.yearItems = yearItems;
        this.viewModel = viewModel;
        this.dateRanges = dateRanges;
        this.weeks = weeks;
        this.years = years;
        this.pausedState = pausedState;
        this.playingState = playingState;
        this.snackbarState = snackbarState;
        this.contentState = contentState;
        this.months = months;
        this.navController = navController;
        this.playbackController = playbackController;
        this.selectedDateRanges = selectedDateRanges;
        this.coroutineScope = coroutineScope;
        this.playerState = playerState;
    }

    @Override
    public Object invoke(Object scope) {
        // A fresh HomeLazyColumnContent is built on every call, and the result is whatever its c
        // returns for this scope. viewModel must be a SyncState, navController an r7.z_2,
        // playbackController a PlaybackController and coroutineScope a ye.x_2, or the matching
        // cast throws.
        return new HomeLazyColumnContent(weekItems, monthItems, yearItems, (app.sync.SyncState) viewModel, (f1.a1_2) dateRanges,
                (f1.a1_2) weeks, (f1.a1_2) years, (f1.a1_2) pausedState, (f1.a1_2) playingState, (g2.a_2) snackbarState,
                (app.ui2.ContentState) contentState, (f1.a1_2) months, (r7.z_2) navController, (app.search.PlaybackController) playbackController,
                (f1.a1_2) selectedDateRanges, (ye.x_2) coroutineScope, (f1.a1_2) playerState).c(scope);
    }
}
