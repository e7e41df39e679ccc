// Stand-in for the dependency-injection Scope under another readable name (the work is in ac.f_2), written from its callers.
package ac;

import android.content.Context;

public class ViewModelFactory extends f_2 {
    public ViewModelFactory(Object owner, Context context) {
        super(owner, context);
    }
}
