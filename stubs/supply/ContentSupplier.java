// Stand-in for Compose foundation's lazy grid interval content lambda (kind 9: run the latest DSL content on a new grid scope), written from its callers.
package supply;

public final class ContentSupplier implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final f1.i1_2 latestContent;

    public ContentSupplier(int kind, f1.i1_2 latestContent) {
        this.kind = kind;
        this.latestContent = latestContent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind != 9) {
            throw new IllegalStateException("ContentSupplier kind " + kind);
        }
        grid.LazyGridScope scope = new grid.LazyGridScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) latestContent.getValue()).invoke(scope);
        return scope;
    }
}
