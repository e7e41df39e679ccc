/*
 * Builds a three-argument callback that checks its flags through composer.R. When that check
 * passes, it makes three l8_2.t calls in a fixed order, with an e0.c_2.d call between the first
 * two. Each l8_2.t call takes a callback object that is kept through composer.O and composer.l0.
 * Kind 0 pairs the ScreenDefaults contents with SliderPresetAction, ResetFlagAction and
 * ConfirmAction. Every other kind pairs the IntegrationDialogContent contents with the same first
 * two classes and a SliderConfirmAction. The padding, modifier, onConfirm and scope fields feed
 * those callback objects.
 */
package app.settings2;

import a1.l8_2;
import app.core.ConfirmAction;
import app.player.ui.SliderPresetAction;
import app.ui.ListItemMapper;
import app.integrations.IntegrationDialogContent;
import app.integrations.SliderConfirmAction;

public final class DialogContent implements le.f_2 {

    /**
     * Picks the branch in e: 0 takes the first case, and every other value, negatives included,
     * takes the default case.
     */
    public final int kind;

    public final float padding;

    public final f1.a1_2 modifier;

    /**
     * For any kind other than 0 this must be a ListItemMapper, because the default branch casts it
     * before reading the arguments.
     */
    public final le.c_2 onConfirm;

    public final f1.e1_2 scope;

    /**
     * kind is the last parameter even though it is the first field.
     */
    public DialogContent(float padding, f1.a1_2 modifier, le.c_2 onConfirm, f1.e1_2 scope, int kind) {
        this.kind = kind;
        this.padding = padding;
        this.modifier = modifier;
        this.onConfirm = onConfirm;
        this.scope = scope;
    }

    /**
     * The arguments must be an e0.e1_2, an f1.s and a non-null Integer in that order, or a
     * ClassCastException or NullPointerException is thrown; wd.z_2.a is returned on every other
     * path.
     */
    @Override
    public final Object e(Object dialogScopeObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                e0.e1_2 dialogScope = (e0.e1_2) dialogScopeObj;
                f1.s composer = (f1.s) composerObj;
                int changedFlags = (Integer) changedObj;
                me.l_2.f(dialogScope, "$this$DefaultDialog");
                // When mask 6 finds no bits set, 4 is added if composer.f(dialogScope) is true and
                // 2 otherwise, so flags 0 become 4 or 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(dialogScope) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 equal 18, for
                // example flags 18 or 50, while 2, 4 or 20 give true; the else branch only calls
                // composer.U.
                if (composer.R(changedFlags & 1, (changedFlags & 19) != 18)) {
                    Object existing = composer.O();
                    f1.e1_2 columnScope = this.scope;
                    f1.v0_2 empty = f1.n_2.a;
                    // This object is built only when composer.O yields the f1.n_2.a object, with
                    // no input check, so it keeps the columnScope seen on that first pass.
                    if (existing == empty) {
                        existing = new SliderPresetAction(columnScope, 1);
                        composer.l0(existing);
                    }
                    l8_2.t((kotlin.jvm.functions.Function0) existing, null, false, null, null, null, ScreenDefaults.titleContent, composer, 805306374, 510);
                    e0.c_2.d(composer, dialogScope.b(r1.o_2.b, 1.0F));
                    float padding = this.padding;
                    boolean changedPadding = composer.c(padding);
                    f1.a1_2 modifier = this.modifier;
                    // The non-short-circuit | makes composer.f(modifier) run even after
                    // composer.c(padding) returns true; || would skip that call on those passes.
                    boolean changedModifier = changedPadding | composer.f(modifier);
                    Object existingFloat = composer.O();
                    // Recreate the remembered callback only when its inputs changed
                    if (changedModifier || existingFloat == empty) {
                        existingFloat = new ResetFlagAction(padding, columnScope, modifier, 1);
                        composer.l0(existingFloat);
                    }
                    l8_2.t((kotlin.jvm.functions.Function0) existingFloat, null, false, null, null, null, ScreenDefaults.bodyContent, composer, 805306368, 510);
                    le.c_2 onConfirmCont = this.onConfirm;
                    // Both composer.f calls run every time, and the ConfirmAction is rebuilt with
                    // variant 21 when either reports true or composer.O yields f1.n_2.a.
                    boolean changedOnConfirm = composer.f(onConfirmCont) | composer.f(modifier);
                    Object existingConfirm = composer.O();
                    if (changedOnConfirm || existingConfirm == empty) {
                        existingConfirm = new ConfirmAction(onConfirmCont, columnScope, modifier, 21);
                        composer.l0(existingConfirm);
                    }
                    l8_2.t((kotlin.jvm.functions.Function0) existingConfirm, null, false, null, null, null, ScreenDefaults.buttonContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            default: {
                ListItemMapper mapper = (ListItemMapper) this.onConfirm;
                e0.e1_2 dialogScope = (e0.e1_2) dialogScopeObj;
                f1.s composer = (f1.s) composerObj;
                int changedFlags = (Integer) changedObj;
                me.l_2.f(dialogScope, "$this$DefaultDialog");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(dialogScope) ? 4 : 2;
                }
                if (composer.R(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // Follows the same sequence as kind 0, but the built objects use variant 2 and
                    // the l8_2.t calls take the IntegrationDialogContent contents.
                    Object existing = composer.O();
                    f1.e1_2 columnScope = this.scope;
                    f1.v0_2 empty = f1.n_2.a;
                    if (existing == empty) {
                        existing = new SliderPresetAction(columnScope, 2);
                        composer.l0(existing);
                    }
                    l8_2.t((kotlin.jvm.functions.Function0) existing, null, false, null, null, null, IntegrationDialogContent.titleContent, composer, 805306374, 510);
                    e0.c_2.d(composer, dialogScope.b(r1.o_2.b, 1.0F));
                    float padding = this.padding;
                    boolean changedPadding = composer.c(padding);
                    f1.a1_2 modifier = this.modifier;
                    boolean changedModifier = changedPadding | composer.f(modifier);
                    Object existingFloat = composer.O();
                    if (changedModifier || existingFloat == empty) {
                        existingFloat = new ResetFlagAction(padding, columnScope, modifier, 2);
                        composer.l0(existingFloat);
                    }
                    l8_2.t((kotlin.jvm.functions.Function0) existingFloat, null, false, null, null, null, IntegrationDialogContent.bodyContent, composer, 805306368, 510);
                    // The mapper takes the place of onConfirm as the tracked input for the
                    // SliderConfirmAction.
                    boolean changedMapper = composer.f(mapper) | composer.f(modifier);
                    Object existingConfirm = composer.O();
                    if (changedMapper || existingConfirm == empty) {
                        existingConfirm = new SliderConfirmAction(mapper, columnScope, modifier);
                        composer.l0(existingConfirm);
                    }
                    l8_2.t((kotlin.jvm.functions.Function0) existingConfirm, null, false, null, null, null, IntegrationDialogContent.buttonContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
        }
    }
}
