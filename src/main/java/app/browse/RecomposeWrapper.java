/*
 * Holds the arguments of one z6_2.b call so it can be run again as an le.e_2. invoke() casts its
 * first argument to f1.s and passes every stored field back to z6_2.b unchanged, ignoring changed.
 */
package app.browse;

import a1.n6_2;
import a1.z6_2;

public final class RecomposeWrapper implements le.e_2 {

    public final e0.e1_2 scrollState;
    public final boolean enabled;
    public final le.a_2 onClick;
    public final n1.c_2 shape;
    public final r1.r_2 border;
    public final boolean clip;
    public final le.e_2 content;
    public final boolean visible;
    public final n6_2 style;
    public final int flags;

    public RecomposeWrapper(e0.e1_2 scrollState, boolean enabled, le.a_2 onClick, n1.c_2 shape, r1.r_2 border,
            boolean clip, le.e_2 content, boolean visible, n6_2 style, int flags) {
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shape = shape;
        this.border = border;
        this.clip = clip;
        this.content = content;
        this.visible = visible;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        f1.s dumpState = (f1.s) composerArg;
        // The value passed to f1.b_2.F always has bit 0 set whatever flags holds; for example,
        // flags 4 becomes 5.
        int flag = f1.b_2.F(this.flags | 1);

        z6_2.b(
                this.scrollState,
                this.enabled,
                this.onClick,
                this.shape,
                this.border,
                this.clip,
                this.content,
                this.visible,
                this.style,
                dumpState,
                flag);
        return wd.z_2.a;
    }
}
