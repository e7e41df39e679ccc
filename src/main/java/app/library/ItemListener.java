package app.library;

/** Told of each library row a sync has just written. */
public interface ItemListener {
    void onUpdated(app.database.entities.ArtistEntity entity);
}
