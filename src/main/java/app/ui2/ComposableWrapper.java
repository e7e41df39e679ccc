/*
 * Holds the arguments of one of two search rows and replays them on invoke. The String constructor
 * sets kind 0, which leads to SearchItemsKt.TitleRow. The Source constructor sets kind 1, which
 * leads to SearchItemsKt.SourceRow. payload, extra and extraValue are typed Object and their real
 * types depend on kind, so invoke casts them back to what the matching constructor stored.
 */
package app.ui2;

public final class ComposableWrapper implements le.e_2 {
    public final int kind;
    public final float threshold;
    public final int flags;
    public final int extraFlags;
    public final r1.r_2 modifier;
    public final Object payload;
    public final Object extra;
    public final Object extraValue;
    public final boolean enabled;
    public final boolean visible;
    public final boolean active;

    public ComposableWrapper(app.innertube.models.Source payload, r1.r_2 modifier2, ye.x_2 val, le.f_2 val2, float threshold, boolean z, boolean z2, boolean z3, int flags, int extraFlags) {
        // kind must agree with what this constructor stores in the Object fields; a mismatch makes
        // the casts in invoke throw ClassCastException.
        kind = 1;

        this.payload = payload;
        this.modifier = modifier2;
        this.extra = val;
        this.extraValue = val2;
        this.threshold = threshold;

        this.enabled = z;
        this.visible = z2;
        this.active = z3;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public ComposableWrapper(String query, boolean enabled, boolean visible, y1.m0_2 type, r1.r_2 modifier2, Integer num, boolean active, float threshold, int flags, int extraFlags) {
        // Here extra holds the row shape and extraValue a badge Integer that may be null.
        kind = 0;
        this.payload = query;

        this.enabled = enabled;
        this.visible = visible;
        this.extra = type;
        this.modifier = modifier2;

        this.extraValue = num;
        this.active = active;
        this.threshold = threshold;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0 -> {
                String title = (String) payload;
                y1.m0_2 shape = (y1.m0_2) this.extra;
                Integer badge = (Integer) this.extraValue;
                f1.s composer = (f1.s) p1;

                ((Integer) p2).getClass();

                // Bit 0 is set on the stored flags before f1.b_2.F, and extraFlags is passed
                // through unchanged.
                int updatedFlags = f1.b_2.F(flags | 1);
                SearchItemsKt.TitleRow(title, enabled, this.visible, shape, modifier, badge, active, threshold, composer, updatedFlags, extraFlags);
            }
            // Every kind other than 0 takes this branch, which casts the fields as the Source
            // constructor stored them.
            default -> {
                app.innertube.models.Source source = (app.innertube.models.Source) payload;
                ye.x_2 scope = (ye.x_2) this.extra;
                le.f_2 callback = (le.f_2) this.extraValue;
                f1.s composer = (f1.s) p1;

                ((Integer) p2).getClass();

                int updatedFlags = f1.b_2.F(flags | 1);
                SearchItemsKt.SourceRow(source, modifier, scope, callback, threshold, enabled, this.visible, active, composer, updatedFlags, extraFlags);
            }
        }
        return wd.z_2.a;
    }
}
