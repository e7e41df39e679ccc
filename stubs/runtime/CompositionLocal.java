// Stand-in for a Compose runtime type (CompositionLocal; only what the callers use), written from its callers.
package runtime;

public class CompositionLocal {
}
