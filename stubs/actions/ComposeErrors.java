// Stand-in for the error a Compose `when` with no matching branch raises (Kotlin's NoWhenBranchMatchedException after the group of that branch), written from its callers.
package actions;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** Opens and closes the replace group of the missing branch, then gives the exception for the caller to throw. */
    public static RuntimeException invalidBranch(f1.s composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }
}
