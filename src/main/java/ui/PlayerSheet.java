package ui;

/**
 * The player sheet's shape numbers (app.browse.BranchAction's default branch morphs the sheet's
 * corners with them): the corner radius of the collapsed sheet, and the sheet's open progress.
 */
public final class PlayerSheet {
    private PlayerSheet() {}

    /** The corner radius (dp) of the sheet while collapsed; it shrinks to 0 as the sheet opens. */
    public static final float cornerRadius = 16f;

    /** The sheet's open progress held by the state: 0 collapsed, 1 fully open (clamped to that range). */
    public static float progress(f1.r2_2 progressState) {
        float value = ((Number) progressState.getValue()).floatValue();
        return Math.max(0f, Math.min(1f, value));
    }
}
