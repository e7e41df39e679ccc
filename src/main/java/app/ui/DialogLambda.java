/*
 * Builds Compose content for one of four slots, chosen by kind. Case 0 draws one menu row whose
 * icon, label and DownloadAction mode follow the number held in iconRes. Cases 1, 2 and the
 * default each emit two l8_2.t buttons for a dialog: a fixed one, and one backed by
 * ClearSelectedItems. Each branch first passes the low bits of the changed flags to composer.R,
 * and calls composer.U instead of running its body when R returns false. Click handlers are read
 * back from composer.O() and rebuilt through composer.l0 only when a checked input changed or O()
 * returns the sentinel f1.n_2.a.
 */
package app.ui;

import a1.l8_2;
import a1.q4_2;

import android.content.Context;

import app.music.ui.BooleanToggleAction;

import app.playlist.ui.ContentBuilders;
import app.playlist.ui.FlagSetterAction;

import me.l_2;

/**
 * Instances hold no mutable state of their own; the four final fields are shared by all branches,
 * and kind alone selects the branch taken in e.
 */
public final class DialogLambda implements le.f_2 {

    /**
     * Despite its name this holds a state object: case 0 reads its getValue() as a Number, and the
     * dialog branches pass it to n2_2 or ClearSelectedItems.
     */
    public final f1.a1_2 iconRes;
    /**
     * Holds the Context, not a resource id; DownloadAction and ClearSelectedItems receive it, and
     * composer.h(context) decides when those handlers are rebuilt.
     */
    public final Context labelRes;

    /**
     * 0 selects the menu row, 1 the dialog with n2_2, and 2 the one with BooleanToggleAction; any
     * other value falls to the default branch with FlagSetterAction.
     */
    public final int kind;
    public final f1.a1_2 dialogState;

    /**
     * Takes the Context first; the constructor at the end of the class takes the state first, and
     * both fill the same four fields.
     */
    public DialogLambda(Context context, f1.a1_2 iconRes, f1.a1_2 dialogState, int kind) {
        this.kind = kind;
        this.labelRes = context;
        this.iconRes = iconRes;
        this.dialogState = dialogState;
    }

    @Override
    public final Object e(Object $this$item, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) $this$item;
                f1.s composer = (f1.s) p2;
                int changed = (Integer) p3;
                l_2.f(itemScope, "$this$item");
                // Bit test on changed: with changed = 16, changed & 0x11 is 16, so the second
                // argument is false; with 17 it is 17, so it is true.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // getValue() must return a Number or the cast throws. Example: a value of 1
                    // matches neither 0, 2 nor 3, so the last branch shows firstIcon with
                    // DownloadAction mode 2.
                    int selectionCount = ((Number) this.iconRes.getValue()).intValue();
                    r1.o_2 modifier = r1.o_2.b;
                    Context context = this.labelRes;
                    f1.a1_2 state = this.dialogState;
                    f1.v0_2 empty = f1.n_2.a;
                    // Counts 0 and 2 share the third icon and label, with DownloadAction mode 1.
                    if (selectionCount == 0 || selectionCount == 2) {
                        // Each of the three branches passes a different key to a0 and closes with
                        // p(false); keep the keys distinct when adding a branch.
                        composer.a0(-50653415);
                        boolean changed2 = composer.h(context);
                        Object rememberedValue = composer.O();
                        // Only composer.h(context) is consulted here; state is not passed to any
                        // change check before the DownloadAction is reused.
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new DownloadAction(state, context, 1);
                            composer.l0(rememberedValue);
                        }
                        r1.r_2 clickable = androidx.compose.foundation.a_2.g(modifier, false, null, (le.a_2) rememberedValue, 15);
                        q4_2.a(ItemCompositions.thirdIcon, clickable, null, ItemCompositions.thirdLabel, null, null, 0.0F, 0.0F, composer, 24582, 492);
                        composer.p(false);
                    } else {
                        // Only a count of exactly 3 uses the second icon and label, with
                        // DownloadAction mode 0.
                        if (selectionCount == 3) {
                            composer.a0(-51788263);
                            boolean changed2 = composer.h(context);
                            Object rememberedValue = composer.O();
                            if (changed2 || rememberedValue == empty) {
                                rememberedValue = new DownloadAction(state, context, 0);
                                composer.l0(rememberedValue);
                            }
                            r1.r_2 clickable = androidx.compose.foundation.a_2.g(modifier, false, null, (le.a_2) rememberedValue, 15);
                            q4_2.a(ItemCompositions.secondIcon, clickable, null, ItemCompositions.secondLabel, null, null, 0.0F, 0.0F, composer, 24582, 492);
                            composer.p(false);
                        } else {
                            // Reached for every other count, including negative values and values
                            // above 3.
                            composer.a0(-49717804);
                            boolean changed2 = composer.h(context);
                            Object rememberedValue = composer.O();
                            if (changed2 || rememberedValue == empty) {
                                rememberedValue = new DownloadAction(state, context, 2);
                                composer.l0(rememberedValue);
                            }
                            r1.r_2 clickable = androidx.compose.foundation.a_2.g(modifier, false, null, (le.a_2) rememberedValue, 15);
                            q4_2.a(ItemCompositions.firstIcon, clickable, null, ItemCompositions.firstLabel, null, null, 0.0F, 0.0F, composer, 24582, 492);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 1: {
                e0.e1_2 dialogScope = (e0.e1_2) $this$item;
                f1.s composer = (f1.s) p2;
                int changed = (Integer) p3;
                l_2.f(dialogScope, "$this$DefaultDialog");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Object rememberedValue = composer.O();
                    // In this branch iconRes is the state handed both to n2_2 and, as the second
                    // argument, to ClearSelectedItems.
                    f1.a1_2 mutableState = this.iconRes;
                    f1.v0_2 empty = f1.n_2.a;
                    // There is no change check, so the n2_2 handler is built once, when O()
                    // returns the sentinel, and then reused on later passes.
                    if (rememberedValue == empty) {
                        rememberedValue = new a1.n2_2(26, mutableState);
                        composer.l0(rememberedValue);
                    }
                    l8_2.t((le.a_2) rememberedValue, null, false, null, null, null, ItemCompositions.dialogItemContent, composer, 805306374, 510);
                    Context context = this.labelRes;
                    boolean changed2 = composer.h(context);
                    Object rememberedValue2 = composer.O();
                    if (changed2 || rememberedValue2 == empty) {
                        // Mode 0, with the states in the order iconRes then dialogState, the
                        // reverse of case 2 and the default, which pass dialogState then iconRes.
                        rememberedValue2 = new ClearSelectedItems(context, mutableState, this.dialogState, 0);
                        composer.l0(rememberedValue2);
                    }
                    l8_2.t((le.a_2) rememberedValue2, null, false, null, null, null, ItemCompositions.dialogCancelContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            case 2: {
                e0.e1_2 dialogScope = (e0.e1_2) $this$item;
                f1.s composer = (f1.s) p2;
                int changed = (Integer) p3;
                l_2.f(dialogScope, "$this$DefaultDialog");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Object rememberedValue = composer.O();
                    // Here dialogState, not iconRes, feeds the toggle action and is the second
                    // argument to ClearSelectedItems.
                    f1.a1_2 mutableState = this.dialogState;
                    f1.v0_2 empty = f1.n_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new BooleanToggleAction(10, mutableState);
                        composer.l0(rememberedValue);
                    }
                    l8_2.t((le.a_2) rememberedValue, null, false, null, null, null, ContentBuilders.first, composer, 805306374, 510);
                    f1.a1_2 mutableState2 = this.iconRes;
                    // The two checks are joined with | rather than ||, so composer.h(context) is
                    // still called when composer.f has already returned true.
                    boolean changed2 = composer.f(mutableState2);
                    Context context = this.labelRes;
                    boolean changed3 = changed2 | composer.h(context);
                    Object rememberedValue2 = composer.O();
                    if (changed3 || rememberedValue2 == empty) {
                        // Mode 1, rebuilt whenever iconRes or the Context is reported as changed.
                        rememberedValue2 = new ClearSelectedItems(context, mutableState, mutableState2, 1);
                        composer.l0(rememberedValue2);
                    }
                    l8_2.t((le.a_2) rememberedValue2, null, false, null, null, null, ContentBuilders.second, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            default: {
                e0.e1_2 dialogScope = (e0.e1_2) $this$item;
                f1.s composer = (f1.s) p2;
                int changed = (Integer) p3;
                l_2.f(dialogScope, "$this$DefaultDialog");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Object rememberedValue = composer.O();
                    f1.a1_2 mutableState = this.dialogState;
                    f1.v0_2 empty = f1.n_2.a;
                    if (rememberedValue == empty) {
                        // FlagSetterAction with 5 is created only when O() returns the sentinel,
                        // with no change check.
                        rememberedValue = new FlagSetterAction(5, mutableState);
                        composer.l0(rememberedValue);
                    }
                    l8_2.t((le.a_2) rememberedValue, null, false, null, null, null, ContentBuilders.third, composer, 805306374, 510);
                    f1.a1_2 mutableState2 = this.iconRes;
                    boolean changed2 = composer.f(mutableState2);
                    Context context = this.labelRes;
                    boolean changed3 = changed2 | composer.h(context);
                    Object rememberedValue2 = composer.O();
                    if (changed3 || rememberedValue2 == empty) {
                        // Mode 2; apart from this mode, FlagSetterAction and ContentBuilders.third
                        // and fourth, this branch runs the same steps as case 2.
                        rememberedValue2 = new ClearSelectedItems(context, mutableState, mutableState2, 2);
                        composer.l0(rememberedValue2);
                    }
                    l8_2.t((le.a_2) rememberedValue2, null, false, null, null, null, ContentBuilders.fourth, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
        }
    }

    /**
     * Fills the same fields as the first constructor, but takes the state before the Context.
     */
    public DialogLambda(f1.a1_2 iconRes, Context context, f1.a1_2 dialogState, int kind) {
        this.kind = kind;
        this.iconRes = iconRes;
        this.labelRes = context;
        this.dialogState = dialogState;
    }
}
