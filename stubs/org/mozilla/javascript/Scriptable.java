// Stand-in for Rhino's Scriptable (a JavaScript object or scope), written from its callers.
package org.mozilla.javascript;

public interface Scriptable {
}
