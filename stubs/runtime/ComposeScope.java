// Stand-in for Compose runtime's DisposableEffectScope under a readable name, written from its callers.
package runtime;

public interface ComposeScope {
}
