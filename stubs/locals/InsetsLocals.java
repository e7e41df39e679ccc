// Stand-in for a Compose runtime/UI type, written from its callers.
package locals;

public class InsetsLocals {
    public static final f1.c0_2 localInsets = new f1.c0_2(new le.a_2() {
        @Override
        public Object b() {
            return null;
        }
    });

}
