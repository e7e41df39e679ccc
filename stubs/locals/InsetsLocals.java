// Stand-in for a Compose composition local type (InsetsLocals; only what the callers use), written from its callers.
package locals;

public class InsetsLocals {
    public static final f1.c0_2 localInsets = new f1.c0_2(new le.a_2() {
        @Override
        public Object b() {
            return null;
        }
    });

}
