// Stand-in for Rhino's Context (the per-thread JavaScript execution context), written from its callers.
package org.mozilla.javascript;

public class Context {
    public Context() {
    }

    /** The body of Context.call's ContextAction: calls callable with the context it is run in. */
    public static Object a(Callable callable, Scriptable scope, Scriptable thisObj, Object[] args, Context cx) {
        return callable.call(cx, scope, thisObj, args);
    }
}
