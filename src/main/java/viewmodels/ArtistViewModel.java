package viewmodels;

/** The home route's model (SyncViewModel) under the name app/ui/content/ArtistScreens resolves it by. */
public class ArtistViewModel extends SyncViewModel {
    public ArtistViewModel(app.database.migration.CacheStore database) {
        super(database);
    }
}
