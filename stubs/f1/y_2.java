// Stand-in for Compose runtime's CompositionImpl (a composition that composes its content), written from its callers.
package f1;

public class y_2 {
    /** The composer that keeps this composition's slots. */
    public final s composer;
    private boolean disposed;

    public y_2() {
        this.composer = s.create();
    }

    /** setContent: composes the content now (and again on recompose()). */
    public void B(kotlin.jvm.functions.Function2 content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        final kotlin.jvm.functions.Function2 block = content;
        composer.compose(new le.e_2() {
            @Override
            public Object invoke(Object c, Object changed) {
                return block.invoke(c, changed);
            }
        });
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        B(content);
    }

    /** Composes the content again. */
    public void recompose() {
        composer.recompose();
    }

    public void dispose() {
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }
}
