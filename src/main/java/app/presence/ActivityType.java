package app.presence;

/** The kind of activity a rich presence shows; value is the code the gateway takes. */
public enum ActivityType {
    PLAYING(0),
    STREAMING(1),
    LISTENING(2),
    WATCHING(3),
    COMPETING(5);

    public final int value;

    ActivityType(int value) {
        this.value = value;
    }
}
