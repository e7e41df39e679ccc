// Stand-in for a Compose runtime type (ProvidedLocal; only what the callers use), written from its callers.
package runtime;

public class ProvidedLocal {
}
