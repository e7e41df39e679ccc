package ab;

/**
 * The header content of a list dialog (Function3: scope, composer, changed). Built only by app.coroutines.MultiLambda kind 17, which no caller builds; its body is not
 * shown by any caller, so it is not written: invoking it throws.
 */
public final class ListDialogHeaderLambda implements le.f_2 {
    public ListDialogHeaderLambda(int kind, Object state) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ab.ListDialogHeaderLambda is built by no reached caller");
    }
}
