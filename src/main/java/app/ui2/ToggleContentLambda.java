/*
 * Re-invokes Components.toggleContent with the request, modifier, three flags, content and
 * defaultMask captured at construction. The changed value given to invoke is only unboxed, and the
 * changed constructor argument is discarded.
 */
package app.ui2;

import wa.GradientRequest;

public final class ToggleContentLambda implements le.e_2 {
    public final GradientRequest request;
    public final r1.r_2 modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final n1.c_2 content;
    public final int defaultMask;

    public ToggleContentLambda(GradientRequest request, r1.r_2 modifier, boolean firstFlag, boolean secondFlag,
            boolean thirdFlag, n1.c_2 content, int changed, int defaultMask) {
        this.request = request;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.content = content;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f1.s composer = (f1.s) composerArg;
        ((Integer) changedArg).getClass();
        // The constant is fixed, so every call passes the same flags whatever the caller supplied.
        int updatedChanged = f1.b_2.F(196609);
        Components.toggleContent(request, modifier, firstFlag, secondFlag, this.thirdFlag, content, composer,
                updatedChanged, defaultMask);
        return wd.z_2.a;
    }
}
