// Stand-in for Compose runtime's CompositionLocalMap under another name, written from its callers.
package runtime;

public interface LocalMap extends f1.o1_2 {
}
