package app.ui;

/**
 * The confirm click of a text dialog's buttons (app/ui/LibraryContentLambda's default kind): with a
 * list of fields, onConfirmAll gets every field's text; with none, onConfirmOne gets the single
 * field's text; then the dialog closes.
 */
public final class ConfirmSelectionAction implements functions.Action {
    public final functions.Action onDismiss;
    public final java.util.List results;
    public final functions.Callback onConfirmAll;
    public final functions.Callback onConfirmOne;
    public final runtime.MutableValueState fieldState;

    public ConfirmSelectionAction(functions.Action onDismiss, java.util.List results, functions.Callback onConfirmAll,
            functions.Callback onConfirmOne, runtime.MutableValueState fieldState) {
        this.onDismiss = onDismiss;
        this.results = results;
        this.onConfirmAll = onConfirmAll;
        this.onConfirmOne = onConfirmOne;
        this.fieldState = fieldState;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        if (results != null) {
            java.util.ArrayList<String> texts = new java.util.ArrayList<>(results.size());
            for (Object each : results) {
                texts.add(((text.TextFieldState) ((base.ValuePair) each).content).annotatedText.plainText);
            }
            onConfirmAll.invoke(texts);
        } else {
            onConfirmOne.invoke(((text.TextFieldState) fieldState.getValue()).annotatedText.plainText);
        }
        return wd.z_2.a;
    }
}
