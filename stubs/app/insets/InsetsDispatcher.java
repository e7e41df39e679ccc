// Stand-in for a view's insets dispatcher (the last insets and the holders told of changes), written from its callers.
package app.insets;

import app.graphics.InsetValues;
import java.util.ArrayList;

public class InsetsDispatcher {
    public final ArrayList listeners = new ArrayList();
    public InsetValues insets = InsetValues.NONE;
    public InsetValues stableInsets = InsetValues.NONE;
}
