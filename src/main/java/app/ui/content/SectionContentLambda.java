/*
 * Fills a two-callback section for one of three kinds, sharing three state holders and one action
 * handler. Each kind builds a BackToggleAction over both states, the extra state and the handler
 * as the first callback, plus a kind-specific second callback. It then builds a content block from
 * an AnimationCallback over the extra state and passes all three to ItemRenderer.render. Each
 * callback is stored through the composer and rebuilt only when its inputs test as changed or the
 * stored value is the f1.n_2.a sentinel.
 */
package app.ui.content;

import app.browse.AnimationCallback;
import app.ui2.ItemRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionContentLambda implements Function2 {
    /**
     * Kinds 0 and 1 have their own branches, and every other value shares the default branch.
     */
    public final int kind;
    public final f1.a1_2 leftState;
    public final f1.a1_2 rightState;
    public final r7.z_2 onAction;
    public final f1.a1_2 extraState;

    /**
     * Arguments arrive as left, right, extra, then handler, and callers must follow this order;
     * the fields are assigned in a different order.
     */
    public SectionContentLambda(int kind, f1.a1_2 leftState, f1.a1_2 rightState, f1.a1_2 extraState, r7.z_2 onAction) {
        this.kind = kind;
        this.leftState = leftState;
        this.rightState = rightState;
        this.onAction = onAction;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                f1.s composer = (f1.s) obj;
                int intValue = ((Number) obj2).intValue();
                // If composer.R returns false, composer.U() runs instead. The second argument is
                // false only when intValue & 3 equals 2, for example with flags 2 or 6.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    f1.a1_2 mutableState = this.leftState;
                    boolean changed = composer.f(mutableState);
                    f1.a1_2 mutableState2 = this.rightState;
                    boolean z = changed | composer.f(mutableState2);
                    r7.z_2 actionHandler = this.onAction;
                    // The first callback is keyed on both states and the handler. extraState is
                    // captured but not tested, so a new extraState alone keeps the stored
                    // BackToggleAction.
                    boolean changedInstance = composer.h(actionHandler) | z;
                    Object rememberedValue = composer.O();
                    f1.v0_2 emptyComposerValue = f1.n_2.a;
                    if (changedInstance || rememberedValue == emptyComposerValue) {
                        // The branch passes its own number as BackToggleAction's first argument,
                        // so branches 0, 1 and 2 get variants 0, 1 and 2.
                        rememberedValue = new BackToggleAction(0, mutableState, mutableState2, this.extraState, actionHandler);
                        composer.l0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    // The second callback is keyed only on leftState and the handler, even though
                    // ClickLambda also captures extraState.
                    boolean changedInstance2 = composer.f(mutableState) | composer.h(actionHandler);
                    Object rememberedValue2 = composer.O();
                    if (changedInstance2 || rememberedValue2 == emptyComposerValue) {
                        rememberedValue2 = new ClickLambda(actionHandler, mutableState, this.extraState, 0);
                        composer.l0(rememberedValue2);
                    }
                    // The content block comes from n1.d_2.e with a fixed key and an
                    // AnimationCallback. The keys -40164819, -1023735570 and 1342238690, with
                    // variants 11, 20 and 21, differ per kind.
                    ItemRenderer.render(function0, (Function0) rememberedValue2, null, false, null, null, n1.d_2.e(-40164819, new AnimationCallback(11, this.extraState), composer), composer, 1572864);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                f1.s composer2 = (f1.s) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    f1.a1_2 mutableState3 = this.leftState;
                    boolean changed2 = composer2.f(mutableState3);
                    f1.a1_2 mutableState4 = this.rightState;
                    boolean changed3 = changed2 | composer2.f(mutableState4);
                    r7.z_2 actionHandler2 = this.onAction;
                    boolean changedInstance3 = composer2.h(actionHandler2) | changed3;
                    Object rememberedValue3 = composer2.O();
                    f1.v0_2 emptyComposerValue2 = f1.n_2.a;
                    if (changedInstance3 || rememberedValue3 == emptyComposerValue2) {
                        rememberedValue3 = new BackToggleAction(1, mutableState3, mutableState4, this.extraState, actionHandler2);
                        composer2.l0(rememberedValue3);
                    }
                    Function0 function02 = (Function0) rememberedValue3;
                    boolean changedInstance4 = composer2.f(mutableState3) | composer2.h(actionHandler2);
                    Object rememberedValue4 = composer2.O();
                    if (changedInstance4 || rememberedValue4 == emptyComposerValue2) {
                        // Kind 1 uses TopPlaylistAction variant 6 in place of ClickLambda, and it
                        // captures only the handler and leftState.
                        rememberedValue4 = new TopPlaylistAction(actionHandler2, mutableState3, 6);
                        composer2.l0(rememberedValue4);
                    }
                    ItemRenderer.render(function02, (Function0) rememberedValue4, null, false, null, null, n1.d_2.e(-1023735570, new AnimationCallback(20, this.extraState), composer2), composer2, 1572864);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            default:
                f1.s composer3 = (f1.s) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    f1.a1_2 mutableState5 = this.leftState;
                    boolean changed4 = composer3.f(mutableState5);
                    f1.a1_2 mutableState6 = this.rightState;
                    boolean changed5 = changed4 | composer3.f(mutableState6);
                    r7.z_2 actionHandler3 = this.onAction;
                    boolean changedInstance5 = composer3.h(actionHandler3) | changed5;
                    Object rememberedValue5 = composer3.O();
                    f1.v0_2 emptyComposerValue3 = f1.n_2.a;
                    if (changedInstance5 || rememberedValue5 == emptyComposerValue3) {
                        // The default branch passes 2 to BackToggleAction and 3 to ClickLambda
                        // whatever the actual kind is, so every kind above 1 behaves exactly like
                        // kind 2.
                        rememberedValue5 = new BackToggleAction(2, mutableState5, mutableState6, this.extraState, actionHandler3);
                        composer3.l0(rememberedValue5);
                    }
                    Function0 function03 = (Function0) rememberedValue5;
                    boolean changedInstance6 = composer3.f(mutableState5) | composer3.h(actionHandler3);
                    Object rememberedValue6 = composer3.O();
                    if (changedInstance6 || rememberedValue6 == emptyComposerValue3) {
                        rememberedValue6 = new ClickLambda(actionHandler3, mutableState5, this.extraState, 3);
                        composer3.l0(rememberedValue6);
                    }
                    ItemRenderer.render(function03, (Function0) rememberedValue6, null, false, null, null, n1.d_2.e(1342238690, new AnimationCallback(21, this.extraState), composer3), composer3, 1572864);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
        }
    }
}
