package a0;

import app.ui2.ContentState;

/**
 * Merged composable content lambda (scope, composer, changed); kind picks the body.
 * Kind 13: LoadingOverlay's bottom-sheet content, which composes the content last given to the
 * ContentState (showContent) in the sheet's column scope.
 * Kind 15: HeaderContent2's fab wrapper, which composes the fab slot in the wrapping layout's scope.
 * Kind 14 (ExpandableSection's fading block) is not shown anywhere and throws.
 */
public final class x0_2 implements le.f_2 {
    public final int kind;
    public final Object captured;

    public x0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        f1.s composer = (f1.s) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 13: {
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    le.f_2 content = (le.f_2) ((ContentState) captured).content.getValue();
                    content.e(scope, composer, changed & 14);
                } else {
                    composer.U();
                }
                return wd.Unit.INSTANCE;
            }
            case 15: {
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    ((le.f_2) captured).e(scope, composer, changed & 14);
                } else {
                    composer.U();
                }
                return wd.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("x0_2: no body for kind " + kind);
        }
    }
}
