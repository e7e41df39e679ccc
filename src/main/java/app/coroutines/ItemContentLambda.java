/*
 * Reads the filter state's current value as text when the composer runs the body, and passes
 * onAction with a text-only content block to a button call; otherwise it skips the group.
 */
package app.coroutines;

/**
 * Item content (scope, composer, changed) of a song list's filter row. Kind 11 (app/music/ui/LazyListBuilder): a
 * button showing the list's current filter choice; a click calls onAction.
 */
public final class ItemContentLambda implements le.f_2 {
    public final le.a_2 onAction;
    public final f1.a1_2 filter;
    public final int kind;

    public ItemContentLambda(le.a_2 onAction, f1.a1_2 filter, int kind) {
        this.onAction = onAction;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Only kind 11 has a body, so any other kind throws before the composer is touched.
        if (kind != 11) {
            throw new IllegalStateException("ItemContentLambda kind " + kind + " is built by no caller");
        }
        f1.s composer = (f1.s) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The second argument is false only when, of bits 0 and 4, just bit 4 is set: changed 16
        // gives 16 & 17 = 16.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            // String.valueOf turns a null filter value into the text "null".
            String label = String.valueOf(filter.getValue());
            a1.l8_2.b(onAction, r1.o_2.b, true, null, null, null, null, null,
                    new n1.c_2(162785058, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                        ui.Components.text(label, (f1.s) c);
                        return wd.z_2.a;
                    }), composer, 0, 0);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
