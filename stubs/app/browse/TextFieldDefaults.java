// Stand-in for Material3 TextFieldDefaults under this name (colors(...) keeps the colours given), written from its callers.
package app.browse;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {}

    /** TextFieldDefaults.colors(...) with its Kotlin defaults masks: the colours as given (a defaulted one is 0 / Unspecified). */
    public static TextFieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, Object selectionColors,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, long c25, Object composer, int changed, int mask) {
        return new TextFieldColors(new Object[] {c0, c1, c2, c3, c4, c5, c6, selectionColors, c8, c9, c10, c11, c12, c13,
                c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25});
    }
}
