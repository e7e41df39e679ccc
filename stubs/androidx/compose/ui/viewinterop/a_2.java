// Stand-in for Compose UI's AndroidView (AndroidView_androidKt), written from its callers.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    /**
     * AndroidView(factory, modifier, update): the view is made once with factory(LocalContext) and kept while
     * this call stays in the composition; update(view) runs on every composition. Nothing is drawn or laid out.
     * Returns the view (callers ignore it).
     */
    public static Object b(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update,
                           f1.s composer, int changed) {
        composer.startReplaceGroup(-1783766393);
        Object view = composer.O();
        if (view == f1.n_2.a) {
            view = factory.invoke(composer.j(r2.n0_2.b));
            composer.l0(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        composer.endGroup();
        return view;
    }
}
