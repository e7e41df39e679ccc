package app.presence;

/** Which activity field the user's status line shows; value is the code the gateway takes. */
public enum StatusDisplayType {
    NAME(0),
    STATE(1),
    DETAILS(2);

    public final int value;

    StatusDisplayType(int value) {
        this.value = value;
    }
}
