package app.ui2;

/**
 * The title slot of the header dialog (HeaderContent2): composes the trailing (title) content; it
 * is given the leading (icon) content only to align the title under an icon when there is one.
 */
public final class SlotContent implements le.e_2 {
    public final le.e_2 leading;
    public final le.e_2 trailing;
    public final int kind;

    public SlotContent(le.e_2 leading, le.e_2 trailing, int kind) {
        this.leading = leading;
        this.trailing = trailing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f1.s composer = (f1.s) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            this.trailing.invoke(composer, 0);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
