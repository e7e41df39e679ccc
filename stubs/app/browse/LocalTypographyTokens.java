// Stand-in for Material3's LocalShapes under the name these callers use (the one local is a1.c9_2.a), written from its callers.
package app.browse;

public final class LocalTypographyTokens {
    private LocalTypographyTokens() {
    }

    public static final f1.c0_2 key = a1.c9_2.a;
}
