/*
 * Turns a two-argument invoke into a ChipButton call with the stored onClick and modifier, using
 * the composer from the first argument. Both kind branches make the same call with flags from
 * f1.b_2.F(7).
 */
package app.ui2;

public final class ChipContent implements le.e_2 {

    public final int kind;
    public final le.a_2 onClick;
    public final r1.r_2 modifier;

    public ChipContent(le.a_2 onClick, r1.r_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // The second argument must be an Integer; the cast below throws ClassCastException
        // otherwise, and getClass throws on null.
        f1.s composer = (f1.s) p1;
        ((Integer) p2).getClass();

        switch (kind) {
            case 0:
                {
                    int updatedFlags = f1.b_2.F(7);
                    ChipButtonKt.ChipButton(this.onClick, this.modifier, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = f1.b_2.F(7);
                    ChipButtonKt.ChipButton(this.onClick, this.modifier, composer, updatedFlags);
                    break;
                }
        }

        return wd.z_2.a;
    }
}
