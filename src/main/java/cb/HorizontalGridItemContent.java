package cb;

/**
 * The item content of a horizontal grid whose items open a screen (Function4). Built only by app.coroutines.MultiLambda kind 25, which no caller builds; its body is not
 * shown by any caller, so it is not written: invoking it throws.
 */
public final class HorizontalGridItemContent implements le.g_2 {
    public HorizontalGridItemContent(java.util.List items, r7.z_2 navController, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("cb.HorizontalGridItemContent is built by no reached caller");
    }
}
