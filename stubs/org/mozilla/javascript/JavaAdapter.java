// Stand-in for Rhino's JavaAdapter, written from its callers.
package org.mozilla.javascript;

public final class JavaAdapter {
    private JavaAdapter() {
    }

    /** The body of runScript's ContextAction: executes the script in a fresh global scope. */
    public static Object a(Script script, Context cx) {
        org.mozilla.javascript.tools.shell.Global global = new org.mozilla.javascript.tools.shell.Global();
        global.init(cx);
        return script.exec(cx, global);
    }
}
