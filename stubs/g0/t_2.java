// Stand-in for merged one-argument Kotlin lambdas (kind 14: a read-only field's onValueChange, ignoring the value; kind 21: a byte as two lower-case hex digits), written from its callers.
package g0;

public class t_2 implements le.c_2 {
    public final int kind;

    public t_2() {
        this(0);
    }

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 14:
                return wd.z_2.a;
            case 21:
                return String.format("%02x", (Byte) value);
            default:
                throw new UnsupportedOperationException("g0.t_2 kind " + kind + " not written yet");
        }
    }
}
