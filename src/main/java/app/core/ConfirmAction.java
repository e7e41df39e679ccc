package app.core;

/**
 * The confirm button of a slider setting's dialog (app.settings2.DialogContent kind 0 builds kind
 * 21, the only kind any caller builds): hands the slider's current value to onConfirm, then closes
 * the dialog (its shown flag goes false).
 */
public final class ConfirmAction implements kotlin.jvm.functions.Function0 {
    public final le.c_2 onConfirm;
    public final f1.e1_2 value;
    public final f1.a1_2 shown;
    public final int kind;

    public ConfirmAction(le.c_2 onConfirm, f1.e1_2 value, f1.a1_2 shown, int kind) {
        this.onConfirm = onConfirm;
        this.value = value;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 21) {
            throw new IllegalStateException("ConfirmAction kind " + kind + " is not built by any caller");
        }
        onConfirm.invoke(Float.valueOf(value.getFloatValue()));
        shown.setValue(Boolean.FALSE);
        return wd.z_2.a;
    }
}
