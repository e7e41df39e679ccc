package ui;

import android.content.Context;

/**
 * The "MediaDetails" row of the video card's details list (app/coroutines/SwitchLambda2 kind 8):
 * item content (scope, composer, changed). Its body is not in the first commit; it shows the
 * current item's name as the row's title.
 */
public final class DetailsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object playback;
    public final runtime.MutableState itemState;
    public final runtime.MutableState detailsState;
    public final Context context;

    public DetailsContent(Object playback, runtime.MutableState itemState, runtime.MutableState detailsState, Context context) {
        this.playback = playback;
        this.itemState = itemState;
        this.detailsState = detailsState;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.database.entities.Item item = (app.database.entities.Item) itemState.getValue();
        if (item != null) {
            app.ui2.ItemRenderer.renderTitle(item.getName(), r1.o_2.b, null, null, null, (f1.s) composer, 0, 28);
        }
        return wd.Unit.INSTANCE;
    }
}
