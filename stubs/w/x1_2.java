// Stand-in for a Compose animation-core type, written from its callers.
package w;

public class x1_2 {
    /** convertToVector (a) and convertFromVector (b). */
    public le.c_2<Object, Object> a;
    public le.c_2<Object, Object> b;
    public x1_2() {}
    public x1_2(le.c_2<Object, Object> toVector, le.c_2<Object, Object> fromVector) { a = toVector; b = fromVector; }

    /** Float.VectorConverter. */
    public static final x1_2 FLOAT = new x1_2(
            new le.c_2<Object, Object>() { @Override public Object c(Object v) { return new p_2(((Number) v).floatValue()); } },
            new le.c_2<Object, Object>() { @Override public Object c(Object v) { return ((p_2) v).a; } });

}
