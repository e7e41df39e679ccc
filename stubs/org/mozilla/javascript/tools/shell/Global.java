// Stand-in for Rhino's shell Global scope, written from its callers: a scope initialised once in a context.
package org.mozilla.javascript.tools.shell;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

public class Global implements Scriptable {
    private boolean initialized;

    public boolean isInitialized() {
        return initialized;
    }

    /** init(cx). */
    public void init(Context cx) {
        initialized = true;
    }

    /** The body of the constructor's ContextAction: init(cx). */
    public static Object a(Global global, Context cx) {
        global.init(cx);
        return null;
    }
}
