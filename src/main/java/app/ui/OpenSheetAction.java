package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens one of two sheets (ResetAndOpenSheet passes kind 0 or 1): kind 0 shows the sheet held by
 * firstSheet, kind 1 the one held by secondSheet; both close the menu held by menuState.
 */
public final class OpenSheetAction implements Function0 {
    public final f1.a1_2 firstSheet;
    public final f1.a1_2 secondSheet;
    public final f1.a1_2 menuState;
    public final int kind;

    public OpenSheetAction(f1.a1_2 firstSheet, f1.a1_2 secondSheet, f1.a1_2 menuState, int kind) {
        this.firstSheet = firstSheet;
        this.secondSheet = secondSheet;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        (kind == 0 ? firstSheet : secondSheet).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
