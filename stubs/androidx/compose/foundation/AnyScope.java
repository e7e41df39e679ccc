// Stand-in for the one receiver object that Compose layouts give their scoped content (RowScope, ColumnScope, BoxScope, LazyItemScope, AnimatedVisibilityScope ... are interfaces it implements), written from its callers.
package androidx.compose.foundation;

public class AnyScope implements androidx.compose.foundation.lazy.grid.LazyGridItemScope, androidx.compose.foundation.lazy.a_2, e0.u_2, e0.e1_2, e0.f1_2, h0.l_2, h0.w_2, v.u_2, v.j_2, androidx.compose.material3.a_2, e0.k0_2, animation.AnimatedContentScope, animation.AnimatedVisibilityScope, animation.VisibilityScope, v.AnimatedContentScope, v.AnimatedVisibilityScope, e0.SheetScope, e0.DialogScope, layout.CardScope, layout.DialogScope, layout.RowContentScope, layout.ColumnContentScope, grid.LazyListItemScope, androidx.compose.foundation.lazy.LazyItemScope, e0.x0_2, transitions.AnimatedScope {
    public AnyScope() {}
    public r1.r_2 b(r1.o_2 p0, float p1) { return androidx.compose.foundation.ContentRunner.modifier(p0, p1); }

    public static final AnyScope INSTANCE = new AnyScope();

}
