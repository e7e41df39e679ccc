// Stand-in for a Compose foundation default-value lambda (compositionLocalOf defaults by kind), written from its callers.
package defaults;

public final class DefaultProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                // LocalBackgroundTextMeasurementExecutor's default: no executor, text is measured in place.
                return null;
            default:
                throw new IllegalStateException("DefaultProvider kind " + kind);
        }
    }
}
