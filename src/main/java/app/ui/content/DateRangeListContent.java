package app.ui.content;

import java.util.List;

/**
 * The stats screen's list content. The three lists of the model (weeks, months, years states)
 * come one after another, one row per entry: a library song (app.database.entities.Item) shows its
 * title, an InnerTube item is drawn by the shared item renderer, and any other entry shows its text.
 * The period options (weekItems, monthItems, yearItems) and the other captures go to the timeframe
 * selector and the rows' menus, which are not in the first commit.
 */
public final class DateRangeListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List weekItems;
    public final List monthItems;
    public final List yearItems;
    public final Object viewModel;
    public final runtime.State dateRanges;
    public final runtime.State weeks;
    public final runtime.State years;
    public final runtime.State pausedState;
    public final runtime.State playingState;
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
        rows((g0.j_2) scope, (List) weeks.getValue());
        rows((g0.j_2) scope, (List) months.getValue());
        rows((g0.j_2) scope, (List) years.getValue());
        return wd.z_2.a;
    }

    static void rows(g0.j_2 scope, List list) {
        if (list == null || list.isEmpty()) return;
        scope.items(list.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    Object entry = list.get((Integer) index);
                    f1.s c = (f1.s) composer;
                    if (entry instanceof app.innertube.models.Source) {
                        app.ui2.ItemRenderer.render((app.innertube.models.Source) entry, null, false, false, false, false,
                                null, null, c, 0, 0);
                    } else if (entry instanceof app.database.entities.Item) {
                        BarPieces.text(((app.database.entities.Item) entry).song.title, c);
                    } else {
                        BarPieces.text(String.valueOf(entry), c);
                    }
                    return wd.z_2.a;
                });
    }
}
