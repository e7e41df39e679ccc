// Stand-in for Compose runtime's MutableState, written from its callers.
package f1;

public interface a1_2 extends r2_2 {
    void setValue(Object value);

    /** component1: the value. */
    default Object f() {
        return getValue();
    }

    /** component2: a setter function. */
    default le.c_2 a() {
        final a1_2 self = this;
        return new le.c_2() {
            @Override
            public Object c(Object value) {
                self.setValue(value);
                return wd.z_2.a;
            }
        };
    }
}
