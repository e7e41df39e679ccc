// Stand-in for Ktor's DelegatedRequest (the original request seen from a replaced call), written from its callers.
package gc;

public class b_2 implements tc.b_2 {
    public final f_2 call;
    public final tc.b_2 original;

    public b_2(f_2 call, tc.b_2 original, int kind) {
        if (kind != 0) {
            throw new IllegalStateException("gc.b_2 kind " + kind + " is not built by any caller");
        }
        this.call = call;
        this.original = original;
    }

    @Override
    public xc.u_2 getMethod() {
        return original.getMethod();
    }
}
