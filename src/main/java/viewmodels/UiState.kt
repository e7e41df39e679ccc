package viewmodels

/** What a StateViewModel's screen shows; each screen's states implement it. */
interface UiState
