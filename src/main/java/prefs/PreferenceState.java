package prefs;

/**
 * A Compose state kept in a stored preference (what rememberPreference gives): read and written
 * as a MutableState (app/ui/ListContentLambda kind 3's filter switch).
 */
public interface PreferenceState extends f1.a1_2 {
}
