// Stand-in for Ktor's client plugin-installation failure (a RuntimeException), written from its callers.
package q9;

public class c_2 extends RuntimeException {
    public c_2(String message) {
        super(message);
    }
}
