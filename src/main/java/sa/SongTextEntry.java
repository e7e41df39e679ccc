package sa;

/** The lyrics row (LyricsEntity) under the name the player's lyrics editor builds it with. */
public class SongTextEntry extends app.database.entities.LyricsEntity {
    public SongTextEntry(String id, String lyrics) {
        super(id, lyrics);
    }
}
