// Stand-in for a merged composable lambda that the callers build under a Compose material3 name, written from its callers.
package a1;

/**
 * Kind 4: the main search bar's leading icon (ScaffoldContent): while the bar is active, a back
 * arrow that leaves it (onActiveChange(false)); otherwise a search icon that opens it
 * (onActiveChange(true)). The current entry, the tab items and the controller are kept as given.
 */
public class k4_2 implements le.e_2 {
    public final int kind;
    public final f1.a1_2 currentEntry;
    public final f1.r2_2 active;
    public final le.c_2 onActiveChange;
    public final java.util.List items;
    public final r7.z_2 navController;

    public k4_2() {
        this(-1, null, null, null, null, null);
    }

    public k4_2(int p0, f1.a1_2 p1, f1.r2_2 p2, le.c_2 p3, java.util.List p4, r7.z_2 p5) {
        this.kind = p0;
        this.currentEntry = p1;
        this.active = p2;
        this.onActiveChange = p3;
        this.items = p4;
        this.navController = p5;
    }

    /** The icon's click: leaves the active bar, or opens the inactive one. */
    public void click() {
        onActiveChange.invoke(!Boolean.TRUE.equals(active.getValue()));
    }

    @Override
    public java.lang.Object invoke(java.lang.Object c, java.lang.Object changed) {
        if (kind != 4) {
            throw new UnsupportedOperationException("a1.k4_2 kind " + kind + " not written yet");
        }
        f1.s composer = (f1.s) c;
        int flags = (Integer) changed;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            final int icon = Boolean.TRUE.equals(active.getValue()) ? com.jalretra.music.R.drawable.arrow_back
                    : com.jalretra.music.R.drawable.search;
            a1.l8_2.j((kotlin.jvm.functions.Function0) () -> {
                click();
                return wd.z_2.a;
            }, r1.o_2.b, true, null, null, new n1.c_2(icon, (kotlin.jvm.functions.Function2) (c2, ch) -> {
                a1.b4_2.a(sf.r_2.p(icon, 0, (f1.s) c2), null, r1.o_2.b, 0L, (f1.s) c2, 48, 8);
                return wd.z_2.a;
            }), composer, 0, 0);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
