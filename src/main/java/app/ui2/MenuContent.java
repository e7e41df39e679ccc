/*
 * Builds menu content in one of two modes chosen by the constructor used. Kind 0 runs in the scope
 * checked as $this$AnimatedVisibility. It shows a1.r_2.a bound to the boolean expanded state, with
 * a remembered ToggleAction kind 1 as the dismiss action, and its content is a new kind-1
 * MenuContent sharing the same items, callback and states. Kind 1 runs in the scope checked as
 * $this$DropdownMenu and emits one a1.r_2.b entry for each pair in items. Each entry's click
 * handler captures onSelect, the pair and both states.
 */
package app.ui2;

import java.util.List;

public final class MenuContent implements le.f_2
{
    public final int kind;
    public final List items;
    public final le.c_2 onSelect;
    /**
     * Holds the int state that ToggleAction adjusts by -180 when the menu is dismissed. Both modes
     * share it with expandedState.
     */
    public final f1.e1_2 scrollState;
    public final f1.a1_2 expandedState;

    /**
     * The two constructors differ only in parameter order and the kind they set. Calling the wrong
     * one changes the mode without any error.
     */
    public MenuContent(f1.a1_2 mutableState, f1.e1_2 columnScopeState, List list, le.c_2 function1) {
        this.kind = 0;
        this.expandedState = mutableState;
        this.scrollState = columnScopeState;
        this.items = list;
        this.onSelect = function1;
    }

    public MenuContent(List list, le.c_2 function1, f1.e1_2 columnScopeState, f1.a1_2 mutableState) {
        this.kind = 1;
        this.items = list;
        this.onSelect = function1;
        this.scrollState = columnScopeState;
        this.expandedState = mutableState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v.u_2 animatedVisibilityScope = (v.u_2) scopeArg;
                f1.s composer = (f1.s) composerArg;
                ((Integer) changedArg).getClass();
                me.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                r1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(r1.o_2.b, 12, 0.0f, 0.0f, 0.0f, 14);
                f1.a1_2 expanded = this.expandedState;
                boolean isExpanded = (Boolean) expanded.getValue();
                // The dismiss action is stored once, with no keys checked. It therefore keeps the
                // expanded and rotation states it was first built with.
                Object onDismiss = composer.O();
                f1.e1_2 rotation = this.scrollState;
                if (onDismiss == f1.n_2.a) {
                    onDismiss = new ToggleAction(expanded, rotation, 1);
                    composer.l0(onDismiss);
                }
                // The inner kind-1 MenuContent is wrapped by n1.d_2.e under a fixed key. The value
                // 432 is passed as the changed flags.
                a1.r_2.a(isExpanded, (le.a_2) onDismiss, modifier, 0L, null, null, null, 0L, 0.0f, 0.0f,
                        n1.d_2.e(144490335, new MenuContent(this.items, this.onSelect, rotation, expanded), composer), composer, 432);
                return wd.z_2.a;
            }
            default: {
                e0.u_2 dropdownMenuScope = (e0.u_2) scopeArg;
                f1.s composer2 = (f1.s) composerArg;
                int intValue = (Integer) changedArg;
                me.l_2.f(dropdownMenuScope, "$this$DropdownMenu");
                // The body runs only when R agrees. It is skipped when (changed & 0x11) equals 16,
                // in which case U is called instead.
                if (composer2.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Each element is cast to wd.j_2 as it is read, so a list of any other type
                    // fails with ClassCastException during the loop.
                    for (wd.j_2 pair : (List<wd.j_2>) this.items) {
                        n1.c_2 text = n1.d_2.e(-393084440, new w.e0_2(3, pair), composer2);
                        le.c_2 onSelect = this.onSelect;
                        // The non-short-circuit | makes f run on both onSelect and the pair. A
                        // change in either, or an empty slot, builds and stores a new a1.t5_2
                        // handler.
                        boolean changed = composer2.f(onSelect) | composer2.f(pair);
                        Object rememberedValue = composer2.O();
                        if (changed || rememberedValue == f1.n_2.a) {
                            a1.t5_2 onClick = new a1.t5_2(onSelect, pair, this.scrollState, this.expandedState, 23);
                            composer2.l0(onClick);
                            rememberedValue = onClick;
                        }
                        a1.r_2.b(text, (le.a_2) rememberedValue, null, null, false, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.U();
                }
                return wd.z_2.a;
            }
        }
    }
}
