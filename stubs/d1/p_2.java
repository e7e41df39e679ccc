// Stand-in for Material3's PullToRefreshStateImpl (the pull distance as an Animatable), written from its callers.
package d1;

public class p_2 {
    /** Saver: keeps the pulled distance fraction, and restores a state at that fraction. */
    public static final l5.Saver b = new l5.Saver() {
        @Override
        public Object save(Object scope, Object value) {
            return ((p_2) value).anim.getValue();
        }

        @Override
        public Object restore(Object saved) {
            return new p_2(new w.c_2(saved, w.d_2.j, null, 12));
        }
    };

    /** The distance fraction (0 = hidden, 1 = at the refresh threshold). */
    public final w.c_2 anim;

    public p_2(w.c_2 anim) {
        this.anim = anim;
    }
}
