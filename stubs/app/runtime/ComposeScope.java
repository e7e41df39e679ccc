// Stand-in for Compose runtime's DisposableEffectScope under a readable name, written from its callers.
package app.runtime;

public interface ComposeScope {
}
