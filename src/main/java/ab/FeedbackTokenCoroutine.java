package ab;

/**
 * A launched block (two arguments) that sends a library feedback token. Built only by app.browse.BranchAction case 17, which no caller builds; its body is not shown by any
 * caller, so it is not written: invoking it throws.
 */
public final class FeedbackTokenCoroutine implements le.e_2 {
    public FeedbackTokenCoroutine(Object token, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("ab.FeedbackTokenCoroutine is built by no reached caller");
    }
}
