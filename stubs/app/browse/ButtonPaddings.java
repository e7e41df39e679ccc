// Stand-in for Material3 ButtonDefaults.ContentPadding, written from its callers.
package app.browse;

public final class ButtonPaddings {
    private ButtonPaddings() {}

    /** ContentPadding: start 24, top 8, end 24, bottom 8 (dp). */
    public static final e0.y0 standard = new e0.y0(24f, 8f, 24f, 8f);
}
