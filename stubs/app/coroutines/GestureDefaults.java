// Stand-in for Compose material3's swipe gesture defaults (the positional threshold, in dp), written from its callers.
package app.coroutines;

public final class GestureDefaults {
    /** The positional threshold of a swipe, 56 dp. */
    public static final float threshold = 56f;

    private GestureDefaults() {}
}
