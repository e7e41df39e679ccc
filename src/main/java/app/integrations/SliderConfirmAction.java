package app.integrations;

/**
 * The confirm button of the integrations' slider dialog (app.settings2.DialogContent's other
 * kinds): writes the slider's current value through the setting's setter, then closes the dialog.
 */
public final class SliderConfirmAction implements kotlin.jvm.functions.Function0 {
    public final app.ui.ListItemMapper setter;
    public final f1.e1_2 value;
    public final f1.a1_2 shown;

    public SliderConfirmAction(app.ui.ListItemMapper setter, f1.e1_2 value, f1.a1_2 shown) {
        this.setter = setter;
        this.value = value;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        setter.c(Float.valueOf(value.getFloatValue()));
        shown.setValue(Boolean.FALSE);
        return wd.z_2.a;
    }
}
