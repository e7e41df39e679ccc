// Stand-in for Compose's composable helpers (the exhaustive-when error, running a content lambda), written from its callers.
package common;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** The error a composable's exhaustive when throws when no branch matched (opens and ends the branch's group first). */
    public static RuntimeException unmatchedBranch(f1.s composer, int key, boolean end) {
        return a0.e0_2.f(composer, key, end);
    }

    /** Runs a composable content lambda (composer, changed bits); a null content runs nothing. */
    public static void invokeContent(int changed, f1.s composer, kotlin.jvm.functions.Function2 content, boolean end) {
        if (content != null) {
            content.invoke(composer, changed);
        }
    }
}
