package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Click actions of DialogLambda2's two bodies; kind picks the action.
 * Kind 11: the playlist header's trailing icon button: opens the playlist's menu sheet in contentState
 * (the first commit's ActionCallback case 11: MenuItemsLambda's default case over the item, the scope, the songs state
 * and the selection state).
 * Kind 0: the middle button of DialogLambda2's kind-0 dialog, whose body is lost and which no
 * caller builds: it throws.
 */
public final class StateAction implements Function0<Object> {
    public final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;

    /** Kind 0: (callback, context, dialog state, first text value, second text value). */
    public StateAction(Object callback, Object context, Object state, Object first, Object second, int kind) {
        this.kind = kind;
        this.a = callback;
        this.b = context;
        this.c = state;
        this.d = first;
        this.e = second;
    }

    /** Kind 11: (songs state, content sheet state, item, scope, menu state). */
    public StateAction(int kind, Object listState, Object contentState, Object item, Object scope, Object menuState) {
        this.kind = kind;
        this.a = listState;
        this.b = contentState;
        this.c = item;
        this.d = scope;
        this.e = menuState;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11: {
                new ActionCallback(b, c, a, d, e, 11).invoke();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("StateAction kind " + kind + " is not built by any caller");
        }
    }
}
