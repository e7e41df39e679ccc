package ab;

/**
 * The item content of a list dialog (Function4: item scope, index, composer, changed). Built only by app.coroutines.MultiLambda kind 17, which no caller builds; its body is not
 * shown by any caller, so it is not written: invoking it throws.
 */
public final class ListDialogItemLambda implements le.g_2 {
    public ListDialogItemLambda(int kind, java.util.List items) {
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("ab.ListDialogItemLambda is built by no reached caller");
    }
}
