// Stand-in for Compose foundation's lazy grid item provider lambda (kind 27: a provider over the current interval content), written from its callers.
package material;

public final class ProviderFactory implements kotlin.jvm.functions.Function0<Object> {
    private final f1.r2_2 contentState;
    private final grid.GridState state;
    private final int kind;

    public ProviderFactory(f1.r2_2 contentState, grid.GridState state, int kind) {
        this.contentState = contentState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 27) {
            throw new IllegalStateException("ProviderFactory kind " + kind);
        }
        return new grid.GridItemProvider(contentState.getValue(), state);
    }
}
