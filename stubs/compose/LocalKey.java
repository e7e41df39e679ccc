// Stand-in for Compose runtime's ProvidableCompositionLocal under another name (the work is in f1.c0_2), written from its callers.
package compose;

public class LocalKey extends runtime.ProvidedLocal {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
