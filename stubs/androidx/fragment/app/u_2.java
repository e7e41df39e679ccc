// Stand-in for Kotlin's NoWhenBranchMatchedException, written from its callers.
package androidx.fragment.app;

public class u_2 extends RuntimeException {
    public u_2(int kind) {
        super("No branch matched");
    }
}
