// Stand-in for Compose's ProvidableCompositionLocal made by compositionLocalOf { default }, written from its callers.
package f1;

/** A composition local whose default comes from a function, worked out on first read. */
public class c0_2 extends s2 {
    private final kotlin.jvm.functions.Function0 factory;
    private Object value;
    private boolean made;

    public c0_2(kotlin.jvm.functions.Function0 factory) {
        super(null);
        this.factory = factory;
    }

    @Override
    public synchronized Object defaultValue() {
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }
}
