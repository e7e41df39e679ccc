package app.music.ui;

/** The song list's filter choice as a MutableState (LazyListBuilder hands it to its filter row, app.coroutines.ItemContentLambda kind 11). */
public interface FilterState extends f1.a1_2 {
}
