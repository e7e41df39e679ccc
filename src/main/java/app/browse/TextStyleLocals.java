package app.browse;

/** The composition local of the app's text styles (default: TextStyles.defaults()). */
public final class TextStyleLocals {
    private TextStyleLocals() {
    }

    public static final f1.s2 local = new f1.s2(TextStyles.defaults());
}
