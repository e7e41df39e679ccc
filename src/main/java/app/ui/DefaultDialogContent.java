/*
 * Supplies the two-button body of a dialog in one of two forms, chosen by variant. Form 0 pairs a
 * StateSetter dismiss action with ListConfirmAction kind 0. Any other value pairs a StateResetter
 * with ListConfirmAction kind 1. Each action is shown through l8_2.t with its own
 * DialogComposables content. Both actions act on the shared state object, the confirm action also
 * carries the item list and context, and each action object is kept in the composer so it is
 * rebuilt only when its inputs call for it.
 */
package app.ui;

import a1.l8_2;

import android.content.Context;

import java.util.List;

public final class DefaultDialogContent implements le.f_2 {
    public final int variant;
    public final List items;
    public final Context context;
    public final f1.a1_2 state;

    public DefaultDialogContent(int variant, Context context, f1.a1_2 state, List list) {
        this.variant = variant;
        this.items = list;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        e0.e1_2 scope = (e0.e1_2) receiver;
        f1.s composer = (f1.s) composerArg;
        int changed = (Integer) changedArg;
        switch (variant) {
            case 0: {
                me.l_2.f(scope, "$this$DefaultDialog");
                // The first argument keeps bit 0 of changed, and the second is true unless bits 0
                // and 4 together read exactly 16. For example, changed 16 gives false and sends
                // control to composer.U(), while 17 or 0 gives true.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    Object dismiss = composer.O();
                    f1.a1_2 state = this.state;
                    f1.v0_2 empty = f1.n_2.a;
                    // The dismiss action depends only on state, so it is built once, when the
                    // fetched value is still the f1.n_2.a marker, and then handed to l0 for later
                    // passes.
                    if (dismiss == empty) {
                        dismiss = new StateSetter(8, state);
                        composer.l0(dismiss);
                    }
                    l8_2.t((le.a_2) dismiss, null, false, null, null, null, DialogComposables.dismissContent, composer, 805306374, 510);
                    List list2 = this.items;
                    boolean listChanged = composer.h(list2);
                    Context context = this.context;
                    // The non-short-circuit | makes composer.h run for context even when the list
                    // check is already true, so both inputs are checked on every pass.
                    boolean changedInputs = listChanged | composer.h(context);
                    Object confirm = composer.O();
                    // Unlike the dismiss action, the confirm action is rebuilt whenever either
                    // input check reports a change, because it captures both the list and the
                    // context.
                    if (changedInputs || confirm == empty) {
                        confirm = new ListConfirmAction(0, context, state, list2);
                        composer.l0(confirm);
                    }
                    l8_2.t((le.a_2) confirm, null, false, null, null, null, DialogComposables.confirmContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }

                return wd.z_2.a;
            }
            // Any variant other than 0 lands here. It mirrors case 0 but uses StateResetter(0,
            // state), the second content pair and ListConfirmAction kind 1.
            default: {
                me.l_2.f(scope, "$this$DefaultDialog");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    Object dismiss = composer.O();
                    f1.a1_2 state = this.state;
                    f1.v0_2 empty = f1.n_2.a;
                    if (dismiss == empty) {
                        dismiss = new StateResetter(0, state);
                        composer.l0(dismiss);
                    }
                    l8_2.t((le.a_2) dismiss, null, false, null, null, null, DialogComposables.secondDismissContent, composer, 805306374, 510);
                    List list2 = this.items;
                    boolean listChanged = composer.h(list2);
                    Context context = this.context;
                    boolean changedInputs = listChanged | composer.h(context);
                    Object confirm = composer.O();
                    if (changedInputs || confirm == empty) {
                        confirm = new ListConfirmAction(1, context, state, list2);
                        composer.l0(confirm);
                    }
                    l8_2.t((le.a_2) confirm, null, false, null, null, null, DialogComposables.secondConfirmContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }

                return wd.z_2.a;
            }
        }

    }
}
