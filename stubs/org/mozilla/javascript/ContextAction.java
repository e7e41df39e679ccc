// Stand-in for Rhino's ContextAction, written from its callers.
package org.mozilla.javascript;

public interface ContextAction {
    Object run(Context cx);
}
