// Stand-in for a Compose UI's platform type (CompositionLocals; only what the callers use), written from its callers.
package platform;

public class CompositionLocals {
    public static final f1.c0_2 LocalSnackbarState = new f1.c0_2(new le.a_2() {
        @Override
        public Object b() {
            return null;
        }
    });

}
