/*
 * Re-invokes Components.sectionContent with the stored value, text, modifier and defaultMask. The
 * incoming changed value is only unboxed; f1.b_2.F(1) supplies the flags instead. The changed
 * constructor argument is not stored.
 */
package app.ui2;

public final class SectionContentLambda implements le.e_2 {
    public final int value;
    public final String text;
    public final r1.r_2 modifier;
    public final int defaultMask;

    public SectionContentLambda(int value, String text, r1.r_2 modifier, int changed, int defaultMask) {
        this.value = value;
        this.text = text;
        this.modifier = modifier;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f1.s composer = (f1.s) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = f1.b_2.F(1);
        Components.sectionContent(value, text, modifier, composer, updatedChanged, defaultMask);
        return wd.z_2.a;
    }
}
