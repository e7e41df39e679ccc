// Stand-in for Compose foundation's LazyLayout composable (asks the item provider for its items; this renderer draws nothing), written from its callers.
package lazylayout;

public final class LazyLayoutHost {
    private LazyLayoutHost() {
    }

    public static void compose(kotlin.jvm.functions.Function0 itemProvider, Object modifier, Object prefetchState,
            LayoutMeasurePolicy measurePolicy, f1.s composer, int changed) {
        composer.startReplaceGroup(-1);
        itemProvider.invoke();
        composer.endGroup(false);
    }
}
