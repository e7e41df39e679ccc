// Stand-in for ktor-network-tls's HashAndSign (a = the hash algorithm, b = the signature algorithm), written from its callers.
package gd;

public class b_2 {
    public final Code a;
    public final Code b;

    public b_2(int hash, int sign) {
        this.a = new Code((byte) hash);
        this.b = new Code((byte) sign);
    }

    /** An algorithm's one-byte code (f). */
    public static final class Code {
        public final byte f;

        Code(byte code) {
            this.f = code;
        }
    }
}
