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

    /**
     * Provides what the platform's host view provides to the content: LocalContext, LocalConfiguration,
     * LocalResources and LocalDensity.
     */
    public void setHost(android.content.Context context) {
        java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
        android.content.res.Resources resources = context.getResources();
        values.put(r2.n0_2.b, context);
        values.put(r2.n0_2.a, resources.getConfiguration());
        values.put(r2.n0_2.c, resources);
        android.util.DisplayMetrics metrics = resources.getDisplayMetrics();
        values.put(r2.q1_2.h, new o3.DensityImpl(metrics.density, resources.getConfiguration().fontScale));
        composer.provide(values);
    }

    /** Composes the content again. */
    public void recompose() {
        composer.recompose();
    }

    /** Disposes the composition: its remembered effects run their clean-up (onDispose). */
    /** The values recorded as modified since the last recomposition (recordModificationsOf). */
    public final java.util.Set<Object> modified = new java.util.LinkedHashSet<>();

    /** The saved state handed back to this composition (a bundle). */
    public Object restoredState;

    /** Restores the composition's saved state from the bundle. */
    public void z(Object bundle) {
        restoredState = bundle;
    }

    /** Records a modified value: the composition reading it must recompose. */
    public void A(Object value) {
        modified.add(value);
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            composer.disposeAll();
        }
    }

    public boolean isDisposed() {
        return disposed;
    }
}
