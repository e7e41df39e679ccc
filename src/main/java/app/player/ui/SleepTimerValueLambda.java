package app.player.ui;

/**
 * The sleep timer dialog's value (SleepTimerSheet, kind 0): the slider's minutes, rounded to a whole
 * minute (what ApplyMinutesAction starts the timer with). The dialog stand-in does not call it.
 */
public final class SleepTimerValueLambda implements le.a_2 {
    public final f1.e1_2 minutes;
    public final int kind;

    public SleepTimerValueLambda(f1.e1_2 minutes, int kind) {
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Math.round(minutes.i());
    }
}
