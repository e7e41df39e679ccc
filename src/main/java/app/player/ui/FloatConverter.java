package app.player.ui;

/**
 * Returns the given number as a float.
 */
public final class FloatConverter implements functions.Function1 {
    public static final FloatConverter INSTANCE = new FloatConverter();

    /**
     * Used as the swipe threshold function. It returns the input as a float, for example 56
     * becomes 56.0f. A non-Number input throws ClassCastException.
     */
    @Override
    public final Object invoke(Object o) {
        return ((Number) o).floatValue();
    }
}
