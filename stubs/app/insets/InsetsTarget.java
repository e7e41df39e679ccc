// Stand-in for a window-insets holder that applies new insets (a Compose WindowInsets holder), written from its callers.
package app.insets;

import app.graphics.InsetValues;

public class InsetsTarget {
    public InsetValues insets = InsetValues.NONE;
    public InsetValues stableInsets = InsetValues.NONE;
    /** How many times insets were applied. */
    public int applied;

    public void applyInsets() {
        applied++;
    }
}
