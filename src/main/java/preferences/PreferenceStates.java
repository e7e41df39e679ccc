package preferences;

/** app.player.DataStoreUtil under the name app/ui/content/ArtistScreens calls rememberStoredState by. */
public abstract class PreferenceStates extends app.player.DataStoreUtil {
}
