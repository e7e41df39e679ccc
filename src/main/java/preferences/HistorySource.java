package preferences;

/**
 * Where the history screen's list comes from: the plays kept in the library database, or the
 * account's remote history page (QueueActionLambda state 0 plays the one shown).
 */
public enum HistorySource {
    LOCAL,
    REMOTE
}
