package app.coroutines;

/** A `when` over an enum that met a value with no branch: the group is opened and closed, then this is thrown. */
public final class GroupErrors {
    private GroupErrors() {
    }

    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(app.compose.runtime.Composer composer, int key, boolean changed) {
        composer.startReplaceGroup(key);
        composer.endGroup(changed);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
