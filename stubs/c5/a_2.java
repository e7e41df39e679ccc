// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner, written from its callers.
package c5;

import android.content.Context;
import android.content.ContextWrapper;

public class a_2 {
    /** The provided owner; where none is provided, the composition's LocalContext activity is the owner. */
    public static final f1.c0_2 LOCAL = new f1.c0_2(new le.a_2() {
        @Override
        public Object b() {
            return null;
        }
    });

    /** The same composition local under its obfuscated field name (its default, null, is app.ui.DefaultValueProvider kind 21). */
    public static final f1.c0_2 a = LOCAL;

    protected a_2() {
    }

    /** LocalViewModelStoreOwner.current, or null when there is none. */
    public static androidx.lifecycle.y0 a(f1.s composer) {
        Object provided = composer.j(LOCAL);
        if (provided instanceof androidx.lifecycle.y0) {
            return (androidx.lifecycle.y0) provided;
        }
        Object context = composer.j(r2.n0_2.b);
        while (context instanceof Context) {
            if (context instanceof androidx.lifecycle.y0) {
                return (androidx.lifecycle.y0) context;
            }
            if (!(context instanceof ContextWrapper)) {
                break;
            }
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == context) break;
            context = base;
        }
        return null;
    }
}
