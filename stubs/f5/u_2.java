// Stand-in for ktor's ClientEngineClosedException, written from its callers (the int is the default-argument mask).
package f5;

public class u_2 extends IllegalStateException {
    public u_2(int mask) {
        super("Client already closed");
    }
}
