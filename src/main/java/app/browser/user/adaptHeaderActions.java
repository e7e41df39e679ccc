package app.browser.user;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 27: the icon of a text field's show/hide toggle (app/ui/SongEditLambda's trailing actions):
 * "expand less" while the flag is set, "expand more" while it is not.
 */
public final class adaptHeaderActions implements Function2 {
    public final int kind;
    public final f1.a1_2 flag;

    public adaptHeaderActions(int kind, f1.a1_2 flag) {
        if (kind != 27) throw new IllegalArgumentException("adaptHeaderActions kind " + kind);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        f1.s c = (f1.s) composer;
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            int icon = Boolean.TRUE.equals(flag.getValue()) ? com.jalretra.music.R.drawable.expand_less : com.jalretra.music.R.drawable.expand_more;
            a1.b4_2.a(sf.r_2.p(icon, 0, c), null, r1.o_2.b, 0L, c, 48, 8);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
