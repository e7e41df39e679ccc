// Stand-in for kotlinx.serialization.internal.LongSerializer (obfuscated name), written from its callers.
package rf;

/** The same serializer as {@link LongSerializer}; a holds its instance. */
public class q0_2 extends LongSerializer {
    public static final q0_2 a = new q0_2();

    private q0_2() {
    }
}
