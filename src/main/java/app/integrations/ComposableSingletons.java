package app.integrations;

/** The labels of SongSortContent kind 1's two text buttons: their texts are not in the first commit. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final n1.c_2 toggleButtonContent = n1.d_2.d(-1366010311, new Lost("toggleButtonContent"));
    public static final n1.c_2 actionButtonContent = n1.d_2.d(-1365698575, new Lost("actionButtonContent"));

    static final class Lost implements kotlin.jvm.functions.Function3 {
        final String name;

        Lost(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            throw new UnsupportedOperationException("ComposableSingletons." + name + " is not written");
        }
    }
}
