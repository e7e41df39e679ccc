// Stand-in for Rhino's Callable, written from its callers.
package org.mozilla.javascript;

public interface Callable {
    /** Calls the function with thisObj and args in scope. */
    Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args);
}
