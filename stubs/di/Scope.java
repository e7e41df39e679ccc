// Stand-in for the dependency-injection Scope under its readable name (the work is in ac.f_2), written from its callers.
package di;

import android.content.Context;

public class Scope extends ac.f_2 {
    public Scope(Object owner, Context context) {
        super(owner, context);
    }
}
