package player;

import app.ui.dialog.BooleanStateHolder;
import com.jalretra.music.R;

/**
 * The select-all button's icon (kinds 2-6, one for each top bar variant), next to the number of
 * selected items: a check when every item is selected (tapping deselects all), a close mark
 * otherwise. count is the number of selected items.
 */
public final class SelectedItemsLambda implements le.e_2 {
    public final int count;
    public final int kind;
    public final p1.o_2 items;

    public SelectedItemsLambda(int count, int kind, p1.o_2 items) {
        this.count = count;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        if (kind < 2 || kind > 6) {
            throw new IllegalStateException("SelectedItemsLambda kind " + kind + " is not built by any caller");
        }
        f1.s composer = (f1.s) c;
        boolean all = items != null && !items.isEmpty() && count == items.size();
        ui.Components.text(String.valueOf(count), composer);
        a1.b4_2.a(sf.r_2.p(all ? R.drawable.check : R.drawable.close, 0, composer), null, r1.o_2.b, 0L, composer, 48, 8);
        return wd.z_2.a;
    }
}
