// Stand-in for a Compose runtime/UI type, written from its callers.
package platform;

public class Key {
    public static final f1.c0_2 extraLocal = new f1.c0_2(new le.a_2() {
        @Override
        public Object b() {
            return null;
        }
    });

}
