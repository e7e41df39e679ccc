// Stand-in for Rhino's Script, written from its callers.
package org.mozilla.javascript;

public interface Script {
    Object exec(Context cx, Scriptable scope);
}
