// Stand-in for Rhino's OptRuntime (the body of main's ContextAction), written from its callers.
package org.mozilla.javascript.optimizer;

import java.util.Arrays;
import java.util.List;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.Scriptable;

public final class OptRuntime {
    private OptRuntime() {
    }

    /** A global scope that carries the command-line arguments the script is run with. */
    public static final class GlobalScope implements Scriptable {
        public final List<String> arguments;

        public GlobalScope(String[] args) {
            this.arguments = Arrays.asList(args == null ? new String[0] : args);
        }
    }

    /** main's action: runs the script in a new global scope holding args. */
    public static Object a(String[] args, Script script, Context cx) {
        return script.exec(cx, new GlobalScope(args));
    }
}
