// Stand-in for Compose UI's AndroidCompositionLocals (LocalConfiguration, LocalContext, LocalResources), written from its callers.
package r2;

/** The host of the composition provides these; where none is provided they read null. */
public final class n0_2 {
    private static f1.c0_2 local() {
        return new f1.c0_2(new le.a_2() {
            @Override
            public Object b() {
                return null;
            }
        });
    }

    /** LocalConfiguration. */
    public static final f1.c0_2 a = local();
    /** LocalContext. */
    public static final f1.c0_2 b = local();
    /** LocalResources. */
    public static final f1.c0_2 c = local();
    /** LocalLifecycleOwner. */
    public static final f1.c0_2 d = local();

    private n0_2() {
    }
}
