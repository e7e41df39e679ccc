package ui;

import java.util.List;

/**
 * Item content (scope, index, composer, changed) of a lazy list or grid over a list of items
 * (app/coroutines/SwitchLambda2): kind 1 the channel screen's grid (kind 4 there), kind 3 the
 * artists row (kind 5 there). Their bodies are not in the first commit: each composes the item's row
 * with the app's item renderer. Kind 0 (SwitchLambda2 kind 2) is built by no caller.
 */
public final class ListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ListItemContent(List items, Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** The channel grid's items (SwitchLambda2 kind 4): kind 1. */
    public ListItemContent(List items, Object contentState, Object actionHandler, Object scope, Object selectionState) {
        this(items, contentState, actionHandler, scope, selectionState, 1);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind != 1 && kind != 3) {
            throw new IllegalStateException("ListItemContent kind " + kind + " is built by no caller");
        }
        Object item = items.get(((Number) index).intValue());
        f1.s c = (f1.s) composer;
        if (item instanceof app.innertube.models.Source) {
            app.ui2.ItemRenderer.render((app.innertube.models.Source) item, r1.o_2.b, false, false, false, false, null, null, c, 0, 0);
        } else {
            app.ui2.ItemRenderer.renderTitle(String.valueOf(item), r1.o_2.b, null, null, null, c, 0, 28);
        }
        return wd.Unit.INSTANCE;
    }
}
