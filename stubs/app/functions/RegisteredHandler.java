// Stand-in for a handler kept in a registry list (compared by equals), written from its callers.
package app.functions;

public interface RegisteredHandler {
}
