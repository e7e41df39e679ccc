package app.ui2;

/**
 * The lyrics panel's effect keyed on (user scrolling, scroll time) (kind 0): after the user has scrolled the
 * lines, the panel waits LyricsPanelKt.timeout (2 s) without a new scroll and then clears the scrolling flag,
 * so the list follows the sung line again. A new scroll restarts the effect (its key changes) and so the wait.
 */
public final class LyricsTask extends ce.i_2 implements le.e_2 {
    public final f1.a1_2 isScrolling;
    public final f1.g1_2 scrollTime;
    public final int kind;
    private int label;

    public LyricsTask(f1.a1_2 isScrolling, f1.g1_2 scrollTime, ae.c_2 continuation, int kind) {
        super(2, continuation);
        this.isScrolling = isScrolling;
        this.scrollTime = scrollTime;
        this.kind = kind;
    }

    /** A kotlin.time.Duration's packed value in ms: the low bit tells ms (1) from ns (0), the rest is the amount. */
    static long millis(long duration) {
        long amount = duration >> 1;
        return (duration & 1L) == 1L ? amount : amount / 1_000_000L;
    }

    @Override
    public final ae.c_2 create(Object value, ae.c_2 continuation) {
        return new LyricsTask(isScrolling, scrollTime, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LyricsTask) create(scope, (ae.c_2) continuation)).invokeSuspend(wd.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 0) {
            throw new IllegalStateException("LyricsTask kind " + kind + " is not built by any caller");
        }
        switch (label) {
            case 0:
                wd.a_2.f(result);
                if (!(Boolean) isScrolling.getValue()) {
                    return wd.z_2.a;
                }
                label = 1;
                Object delayed = kotlinx.coroutines.DelayKt.delay(millis(LyricsPanelKt.timeout), this);
                if (delayed == be.a_2.COROUTINE_SUSPENDED) {
                    return delayed;
                }
                break;
            case 1:
                wd.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        isScrolling.setValue(Boolean.FALSE);
        return wd.z_2.a;
    }
}
