// Stand-in for composition locals the app provides (LocalDatabase, LocalDownloadUtil), written from its callers.
package app.compose;

/** The app provides these around its content; where none is provided they read null. */
public final class AppLocals {
    public static final f1.c0_2 LocalDatabase = local();
    public static final f1.c0_2 LocalDownloadUtil = local();

    private AppLocals() {
    }

    private static f1.c0_2 local() {
        return new f1.c0_2(new le.a_2() {
            @Override
            public Object b() {
                return null;
            }
        });
    }
}
