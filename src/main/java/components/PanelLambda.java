package components;

import com.jalretra.music.MainActivity;
import com.jalretra.music.R;

/**
 * The main top app bar's actions (AnimatedPanelContent): a history button and a stats button that
 * open their routes, and an account button that shows the account dialog (sets accountDialog to
 * true; ContentLambda is its body). The activity and the extra state are kept as the bar gives
 * them; no action reads them.
 */
public final class PanelLambda implements le.f_2 {
    public final r7.z_2 navController;
    public final f1.a1_2 accountDialog;
    public final MainActivity activity;
    public final f1.r2_2 state;

    public PanelLambda(r7.z_2 navController, f1.a1_2 accountDialog, MainActivity activity, f1.r2_2 state) {
        this.navController = navController;
        this.accountDialog = accountDialog;
        this.activity = activity;
        this.state = state;
    }

    private static void iconButton(int icon, kotlin.jvm.functions.Function0 onClick, f1.s composer) {
        a1.l8_2.j(onClick, r1.o_2.b, true, null, null, new n1.c_2(icon, (kotlin.jvm.functions.Function2) (c, ch) -> {
            a1.b4_2.a(sf.r_2.p(icon, 0, (f1.s) c), null, r1.o_2.b, 0L, (f1.s) c, 48, 8);
            return wd.z_2.a;
        }), composer, 0, 0);
    }

    @Override
    public Object e(Object rowScope, Object c, Object changed) {
        f1.s composer = (f1.s) c;
        int flags = (Integer) changed;
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            iconButton(R.drawable.history, () -> {
                r7.z_2.b(navController, "history");
                return wd.z_2.a;
            }, composer);
            iconButton(R.drawable.stats, () -> {
                r7.z_2.b(navController, "stats");
                return wd.z_2.a;
            }, composer);
            iconButton(R.drawable.account, () -> {
                accountDialog.setValue(Boolean.TRUE);
                return wd.z_2.a;
            }, composer);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
