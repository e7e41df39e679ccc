// Stand-in for OkHttp's http2 Settings (ten settings, each set or not), written from its callers.
package dg;

public class c0_2 {
    public static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;
    public static final int INITIAL_WINDOW_SIZE = 7;
    private int set;
    private final int[] values = new int[10];

    public c0_2() {
    }

    /** set(id, value). */
    public c0_2 set(int id, int value) {
        if (id < 0 || id >= values.length) {
            return this;
        }
        set |= 1 << id;
        values[id] = value;
        return this;
    }

    public boolean isSet(int id) {
        return (set & (1 << id)) != 0;
    }

    public int get(int id) {
        return values[id];
    }

    /** initialWindowSize: the setting, or 65535 when not set. */
    public int a() {
        return isSet(INITIAL_WINDOW_SIZE) ? values[INITIAL_WINDOW_SIZE] : DEFAULT_INITIAL_WINDOW_SIZE;
    }

    /** merge(other): every setting the other has set overrides this one's. */
    public void b(c0_2 other) {
        for (int id = 0; id < values.length; id++) {
            if (other.isSet(id)) {
                set(id, other.get(id));
            }
        }
    }
}
