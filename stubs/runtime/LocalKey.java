// Stand-in for Compose runtime's ProvidableCompositionLocal under another name (the work is in f1.c0_2), written from its callers.
package runtime;

public class LocalKey extends runtime.CompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
