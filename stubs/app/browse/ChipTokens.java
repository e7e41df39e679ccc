// Stand-in for Material3's LocalColorScheme and ColorScheme.fromToken / ColorSchemeKeyTokens.value, written from its callers.
package app.browse;

public final class ChipTokens {
    private ChipTokens() {}

    /** LocalColorScheme: a plain scheme where none is provided. */
    public static final f1.c0_2 localHolder = new f1.c0_2(ChipHolder::new);
    /** LocalColorScheme as the other callers name it. */
    public static final f1.c0_2 key = localHolder;

    /** ColorScheme.fromToken(token). */
    public static long colorFor(ChipHolder scheme, Object token) {
        return scheme.color(token);
    }

    /** ColorSchemeKeyTokens.value: the token's color in the current scheme. */
    public static long currentColor(Object token, f1.s composer) {
        return colorFor((ChipHolder) composer.j(localHolder), token);
    }
}
