package app.ui2;

import app.lyrics.fetch.LyricsEntry;
import app.lyrics.fetch.LyricsTextResolver;

/**
 * The lyrics panel's per-line transform job for the plain line's text: it writes the transformed text into the
 * target entry's romanizedTextFlow, which the line's row shows under the line (LazyTabItem). Kind n is
 * lyrics transform n+1. Only kind 0, the Japanese reading (LyricsTextResolver), is shown by the first commit;
 * the panel starts kinds 1-8 only when LyricsParsers' tests 2-9 match, and those match nothing, so they are
 * not written (they throw).
 */
public class PlainLineTransformTask extends ce.i_2 implements le.e_2 {
    public final LyricsEntry target;
    public final String source;
    public final int kind;

    public PlainLineTransformTask(LyricsEntry target, String source, ae.c_2 continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final ae.c_2 create(Object value, ae.c_2 continuation) {
        return new PlainLineTransformTask(target, source, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlainLineTransformTask) create(scope, (ae.c_2) continuation)).invokeSuspend(wd.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        wd.a_2.f(result);
        switch (kind) {
            case 0:
                target.romanizedTextFlow.setValue(LyricsTextResolver.resolve(source));
                return wd.z_2.a;
            default:
                throw new IllegalStateException("lyrics transform " + (kind + 1) + " is not shown by the first commit");
        }
    }
}
