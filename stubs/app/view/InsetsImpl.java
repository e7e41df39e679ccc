// Stand-in for androidx.core WindowInsetsCompat.Impl: insets by type bit, visible and ignoring visibility, written from its callers.
package app.view;

import app.graphics.InsetValues;
import java.util.HashMap;
import java.util.Map;

public class InsetsImpl {
    private final Map<Integer, InsetValues> visible = new HashMap<>();
    private final Map<Integer, InsetValues> ignoringVisibility = new HashMap<>();

    /** Sets the insets of one type bit. */
    public void set(int type, InsetValues insets, InsetValues insetsIgnoringVisibility) {
        visible.put(type, insets);
        ignoringVisibility.put(type, insetsIgnoringVisibility);
    }

    /** getInsets(typeMask): the larger of the insets of every type in the mask. */
    public InsetValues getInsets(int typeMask) {
        return combined(visible, typeMask);
    }

    public InsetValues getInsetsIgnoringVisibility(int typeMask) {
        return combined(ignoringVisibility, typeMask);
    }

    private static InsetValues combined(Map<Integer, InsetValues> byType, int typeMask) {
        InsetValues result = InsetValues.NONE;
        for (int bit = 1; bit != 0 && bit <= typeMask; bit <<= 1) {
            if ((typeMask & bit) != 0 && byType.containsKey(bit)) {
                result = InsetValues.max(result, byType.get(bit));
            }
        }
        return result;
    }
}
