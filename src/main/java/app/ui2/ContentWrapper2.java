/*
 * Stores the arguments of one ItemRenderer.ListItem call. When invoked with a composer, it replays
 * that call with the stored state, modifier, callbacks and defaults.
 */
package app.ui2;

public final class ContentWrapper2 implements le.e_2 {
    public final app.database.entities.AlbumRef state;
    public final r1.r_2 modifier;
    public final boolean isEnabled;
    public final le.f_2 onClick;
    public final boolean secondaryFlag;
    public final int changed;
    public final int defaults;

    public ContentWrapper2(app.database.entities.AlbumRef state, r1.r_2 modifier, boolean isEnabled, le.f_2 onClick, boolean secondaryFlag, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.secondaryFlag = secondaryFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.s composer = (f1.s) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer or the cast throws. The flags passed on come from
        // changed with its lowest bit set, sent through f1.b_2.F.
        int i = f1.b_2.F(this.changed | 1);
        ItemRenderer.ListItem(this.state, this.modifier, this.isEnabled, this.onClick, this.secondaryFlag, composer, i, this.defaults);
        return wd.z_2.a;
    }
}
