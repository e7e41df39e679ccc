package app.coroutines;

/**
 * A value's text (a le.c_2 value -> String). Kind 29: the playback speed of the tempo dialog's speed
 * section (app/ui/SliderSectionLambda), e.g. 1.25 -> "x1.25". No caller builds another kind.
 */
public final class SingleValueLambda implements le.c_2 {
    public final int kind;

    public SingleValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 29) {
            throw new IllegalStateException("SingleValueLambda kind " + kind + " is built by no caller");
        }
        return String.format(java.util.Locale.US, "x%.2f", ((Number) value).floatValue());
    }
}
