// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated name), written from its callers.
package rf;

/** The same serializer as {@link StringSerializer}; a holds its instance. */
public class q1_2 extends StringSerializer {
    public static final q1_2 a = new q1_2();

    private q1_2() {
    }
}
