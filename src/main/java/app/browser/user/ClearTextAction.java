package app.browser.user;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 4: a text field's clear button (app/ui/SongEditLambda's trailing actions): hands the field's
 * onValueChange an empty value (no text, cursor at 0).
 */
public final class ClearTextAction implements Function0 {
    public final int kind;
    public final le.c_2 onValueChange;

    public ClearTextAction(int kind, le.c_2 onValueChange) {
        if (kind != 4) throw new IllegalArgumentException("ClearTextAction kind " + kind);
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke(new g3.v_2("", 0L, 3));
        return Unit.INSTANCE;
    }
}
