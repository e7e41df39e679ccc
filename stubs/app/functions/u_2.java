// Stand-in for Compose foundation's PagerState.scrollToPage scroll block (kind 0), written from its callers.
package app.functions;

public final class u_2 implements le.e_2 {
    private final z_2 state;
    private final int page;
    private final int kind;

    public u_2(z_2 state, int page, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.page = page;
        this.kind = kind;
    }

    /** Kind 0: within the scroll, the page comes to the viewport's start. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("u_2 kind " + kind + " is built by no caller");
        }
        return z_2.j(state, page);
    }
}
