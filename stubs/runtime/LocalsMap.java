// Stand-in for Compose's CompositionLocalMap, written from its callers.
package runtime;

public interface LocalsMap {
}
