// Stand-in for Compose runtime's CompositionLocalMap under another name, written from its callers.
package app.runtime;

public interface CompositionLocals extends f1.o1_2 {
}
