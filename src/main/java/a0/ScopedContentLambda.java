package a0;

import app.ui2.ContentState;

/**
 * Merged composable content lambda (scope, composer, changed); kind picks the body.
 * Kind 13: LoadingOverlay's bottom-sheet content, which composes the content last given to the
 * ContentState (showContent) in the sheet's column scope.
 * Kind 15: HeaderContent2's fab wrapper, which composes the fab slot in the wrapping layout's scope.
 * Kind 14: ExpandableSection's fading block, the scrim behind its panel: a full-size dimmed box whose
 * tap (PointerLambda's tap branch over the PickerState) hides the panel.
 */
public final class ScopedContentLambda implements le.f_2 {
    public final int kind;
    public final Object captured;

    public ScopedContentLambda(int kind, Object captured) {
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
            case 14: {
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    app.ui2.PickerState state = (app.ui2.PickerState) captured;
                    boolean stateChanged = composer.f(state);
                    Object onTap = composer.O();
                    if (stateChanged || onTap == f1.n_2.a) {
                        // PointerLambda's kinds 0 to 8 are other gestures; any other kind is the tap that hides the state.
                        onTap = new app.coroutines.PointerLambda(9, state);
                        composer.l0(onTap);
                    }
                    r1.r_2 dimmed = androidx.compose.foundation.a_2.b(r1.o_2.b.d(androidx.compose.foundation.layout.d_2.b),
                            y1.s.c(y1.s.b, 0.5F, 0.0F, 0.0F, 0.0F, 14), y1.h0_2.a);
                    e0.n_2.a(k2.g0_2.b(dimmed, wd.Unit.INSTANCE,
                            (androidx.compose.ui.input.pointer.PointerInputEventHandler) onTap), composer, 0);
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
                throw new IllegalStateException("ScopedContentLambda: no body for kind " + kind);
        }
    }
}
