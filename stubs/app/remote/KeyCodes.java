// Stand-in for Compose foundation's KeyEvent.isKeyCode helper (TextFieldFocusModifier), written from its callers.
package app.remote;

public final class KeyCodes {
    private KeyCodes() {
    }

    /** Whether the Android key event has this key code. */
    public static boolean matches(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** A child of linked text measured for its text range: its measured placeable and its offset provider. */
    public interface RangeMeasurable {
        Object measure();

        /** () -> IntOffset (o3.PackedOffset), null for none. */
        Object offsetProvider();
    }

    /**
     * measureWithTextRangeMeasureConstraints (a text's link children): null when shouldMeasure()
     * is false, else (placeable, offset provider) for every child measured for a text range, in order.
     */
    public static java.util.ArrayList collectMatches(java.util.List measurables, app.functions.ValueProvider shouldMeasure) {
        if (!Boolean.TRUE.equals(shouldMeasure.get())) {
            return null;
        }
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object child : measurables) {
            if (child instanceof RangeMeasurable) {
                RangeMeasurable range = (RangeMeasurable) child;
                result.add(new app.tuple.Pair2(range.measure(), range.offsetProvider()));
            }
        }
        return result;
    }
}
