// Stand-in for Compose runtime's Composer.Empty marker under another name (the one object is f1.n_2.a), written from its callers.
package app.runtime;

public class EmptyComposerValue extends app.compose.runtime.EmptyComposerValue {
}
