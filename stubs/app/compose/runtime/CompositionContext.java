// Stand-in for Compose runtime's CompositionLocalMap under another name, written from its callers.
package app.compose.runtime;

public interface CompositionContext extends f1.o1_2 {
}
