// Stand-in for Compose runtime's ComposableLambdaImpl, written from its callers.
package n1;

/**
 * A composable lambda kept across compositions: calling it runs the block it holds now (a
 * function of 2, 3 or 4 arguments, the composer and changed flags last) in a group with its key.
 */
public class c_2 implements le.e_2, le.f_2, le.g_2, lambdas.ClickHandler {
    public final int key;
    private Object block;

    public c_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** ComposableLambdaImpl(key, tracked, block) as the callers write it: (key, block, tracked). */
    public c_2(int key, Object block, boolean tracked) {
        this(key, block);
    }

    /** Replaces the block (a composition gives the lambda of this time). */
    public void update(Object block) {
        this.block = block;
    }

    public Object block() {
        return block;
    }

    private Object run(f1.s composer, java.util.function.Supplier<Object> call) {
        if (composer == null) {
            return call.get();
        }
        composer.startGroup(key);
        try {
            return call.get();
        } finally {
            composer.endGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((f1.s) composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((f1.s) composer,
                () -> ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((f1.s) composer,
                () -> block instanceof kotlin.jvm.functions.Function4
                        ? ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed)
                        // A Kotlin item composable compiled without the Compose plugin (e.g.
                        // app.ui.ListItemContent, an (item scope, index) -> Unit): called with its two arguments.
                        : ((kotlin.jvm.functions.Function2) block).invoke(p1, p2));
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke(composer, changed) with the arguments the other way round, as function references call it. */
    public Object a(int changed, f1.s composer) {
        return invoke(composer, changed);
    }
}
