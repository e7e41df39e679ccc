/*
 * Draws the loading placeholder item of the artist list: a ShimmerHost moved by an OffsetProvider,
 * holding a ShimmerPlaceholder sized by placeholderSize. The provider is kept through the composer
 * and made again only when offset changes.
 */
package app.ui.screens;

import shimmer.ShimmerHost;

public final class ShimmerItem implements le.f_2 {
    public final int offset;
    public final float placeholderSize;

    public ShimmerItem(int offset, float placeholderSize) {
        this.offset = offset;
        this.placeholderSize = placeholderSize;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
        f1.s composer = (f1.s) o2;
        int changed = (Integer) o3;
        me.l_2.f(itemScope, "$this$item");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            int offset = this.offset;
            boolean offsetChanged = composer.d(offset);
            Object provider = composer.O();
            // Selector 0 here, unlike the 1 that HeaderItem passes for its picture box with the
            // same offset.
            if (offsetChanged || provider == f1.n_2.a) {
                provider = new OffsetProvider(offset, 0);
                composer.l0(provider);
            }
            le.c_2 offsetLambda = (le.c_2) provider;
            ShimmerHost.show(androidx.compose.foundation.layout.a_2.g(r1.o_2.b, offsetLambda), null, null,
                    n1.d_2.e(-1562993428, new ShimmerPlaceholder(placeholderSize), composer), composer, 3072, 6);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
