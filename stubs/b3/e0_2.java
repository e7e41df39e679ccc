// Stand-in for a Compose ui text type, written from its callers.
package b3;

/** The TextUnit saver (save: app.codec.AnnotatedSaver variant 2; restore l). */
public class e0_2 extends TextSaver {
    /** restore. */
    public le.c_2<Object, Object> l;
    public e0_2() {
        super(2, -1);
        // restore: false is TextUnit.Unspecified, else the list (value, type) made by the save part
        l = new le.c_2<Object, Object>() {
          @Override
          public Object c(Object saved) {
            if (Boolean.FALSE.equals(saved)) {
                return new o3.o_2(o3.o_2.c);
            }
            java.util.List<?> list = (java.util.List<?>) saved;
            return new o3.o_2(o3.o_2.pack(((o3.p_2) list.get(1)).a, (Float) list.get(0)));
          }
        };
        m_2 = l;
    }

}
