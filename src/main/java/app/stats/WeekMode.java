package app.stats;

/**
 * Where the history screen takes its plays from: the library's own events (LOCAL, the default of
 * WeekViewModel.mode) or the account's history on the server (REMOTE). The history screen's chips
 * switch it; with REMOTE its list shows the server's groups instead of the local date sections.
 */
public enum WeekMode {
    LOCAL,
    REMOTE
}
