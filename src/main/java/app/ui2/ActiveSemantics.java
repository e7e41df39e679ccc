package app.ui2;

/**
 * The search field's semantics block (it captures only whether the bar is active). The stand-in
 * renderer keeps no semantics properties, so the block sets none.
 */
public final class ActiveSemantics implements le.c_2 {
    public final boolean active;

    public ActiveSemantics(boolean active) {
        this.active = active;
    }

    @Override
    public Object c(Object receiver) {
        return wd.z_2.a;
    }
}
