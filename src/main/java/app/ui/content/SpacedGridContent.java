/*
 * Supplies a lazy grid scope through the static q of h0.j_2, passing 4 and an n1.c_2 that wraps a
 * ContentLambda holding spacing, then returns Unit.
 */
package app.ui.content;

import app.player.ui.ContentLambda;

public final class SpacedGridContent implements le.Function1 {
    public final float spacing;

    public SpacedGridContent(float f) {
        this.spacing = f;
    }

    @Override // le.Function1
    public final Object invoke(Object obj) {
        wd.Unit unit = wd.Unit.INSTANCE;
        h0.j_2 lazyGridScope = (h0.j_2) obj;
        h0.j_2.q(lazyGridScope, 4, new n1.c_2(662596640, new ContentLambda(1, this.spacing), true));
        return unit;
    }
}
