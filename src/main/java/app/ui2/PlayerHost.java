/*
 * Holds the arguments for one SearchBarKt.SearchBarLayout call. When invoked with a composer, it
 * replays that call with the stored state, callbacks, content slots, colors, insets and shape.
 */
package app.ui2;

import a1.pb_2;

public final class PlayerHost implements le.e_2 {
    public final g3.v_2 scaffoldState;
    public final le.c_2 onNext;
    public final le.c_2 onPrevious;
    public final boolean isLocked;
    public final le.c_2 onScroll;
    public final r1.r_2 modifier;
    public final boolean isVisible;
    public final le.e_2 headerContent;
    public final le.e_2 bodyContent;
    public final le.e_2 footerContent;
    public final pb_2 colors;
    public final c0.l_2 insets;
    public final w1.p_2 shape;

    public PlayerHost(g3.v_2 scaffoldState, le.c_2 onNext, le.c_2 onPrevious, boolean isLocked, le.c_2 onScroll, r1.r_2 modifier, boolean isVisible, le.e_2 headerContent, le.e_2 bodyContent, le.e_2 footerContent, pb_2 colors, c0.l_2 insets, w1.p_2 shape, int i) {
        this.scaffoldState = scaffoldState;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.isLocked = isLocked;
        this.onScroll = onScroll;
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.colors = colors;
        this.insets = insets;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.s composer = (f1.s) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer or the cast throws. The flags passed on are F(1)
        // on every call.
        int i = f1.b_2.F(1);
        // onNext and onPrevious fill the two callback positions after scaffoldState, in that
        // order.
        SearchBarKt.SearchBarLayout(this.scaffoldState, this.onNext, this.onPrevious, this.isLocked, this.onScroll, this.modifier, this.isVisible, this.headerContent, this.bodyContent, this.footerContent, this.colors, this.insets, this.shape, composer, i);
        return wd.z_2.a;
    }
}
