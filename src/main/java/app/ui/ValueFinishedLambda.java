package app.ui;

/**
 * A value's text (a le.c_2 value -> String). Kind 0: the pitch shift of the tempo dialog's pitch section
 * (SliderSectionLambda), in semitones with its sign: 3 -> "+3", 0 -> "0", -2 -> "-2". No caller builds
 * another kind.
 */
public final class ValueFinishedLambda implements le.c_2 {
    public final int kind;

    public ValueFinishedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("ValueFinishedLambda kind " + kind + " is built by no caller");
        }
        int semitones = ((Number) value).intValue();
        return semitones > 0 ? "+" + semitones : String.valueOf(semitones);
    }
}
