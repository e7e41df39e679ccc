/*
 * Renders composable content for a visibility scope. It builds a modifier from r1.o_2.b with 16
 * and wraps an IndexedLabel for labelIndex as composable content. It then passes label, that
 * modifier and the content to l8_2.g with the composer.
 */
package app.ui2;

import a1.l8_2;
import app.ui.IndexedLabel;

import n1.d_2;

public final class AnimatedContentBlock implements le.f_2 {
    public final le.a_2 label;
    public final int labelIndex;

    public AnimatedContentBlock(int labelIndex, le.a_2 label) {
        this.label = label;
        this.labelIndex = labelIndex;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        v.u_2 visibilityScope = (v.u_2) receiver;
        f1.s composer = (f1.s) composerArg;
        ((Integer) changedArg).intValue();
        me.l_2.f(visibilityScope, "$this$AnimatedVisibility");
        r1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(r1.o_2.b, 16);
        n1.c_2 content = d_2.e(-551211107, new IndexedLabel(this.labelIndex, 1), composer);
        l8_2.g(this.label, modifier, null, 0L, 0L, null, content, composer, 12582960);
        return wd.z_2.a;
    }
}
