package app.utils;

/** Reads of text states. */
public final class TextStates {
    private TextStates() {
    }

    /** The query a search text state holds, trimmed; null when it holds none (null or blank). */
    public static String queryOf(f1.a1_2 state) {
        Object value = state.getValue();
        if (value == null) {
            return null;
        }
        String query = value.toString().trim();
        return query.isEmpty() ? null : query;
    }
}
