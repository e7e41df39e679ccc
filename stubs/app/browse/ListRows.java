// Stand-in for Material3's ListItem under a readable name (a1.q4_2 does the work), written from its callers.
package app.browse;

public final class ListRows {
    private ListRows() {
    }

    /** ListItem(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation). */
    public static void listRow(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing,
            float tonalElevation, float shadowElevation, f1.s composer, int changed, int defaults) {
        a1.q4_2.a(headline, modifier, overline, supporting, leading, trailing, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
