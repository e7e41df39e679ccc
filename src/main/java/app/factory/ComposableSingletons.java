package app.factory;

/**
 * Composable singletons of app/ui/SongEditLambda: clearIcon is a text field's clear button icon (close).
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final n1.c_2 clearIcon = n1.d_2.d(-1553081630, new Icon(com.jalretra.music.R.drawable.close));

    /** An icon with no description. */
    public static final class Icon implements kotlin.jvm.functions.Function2 {
        final int drawable;

        public Icon(int drawable) {
            this.drawable = drawable;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            f1.s c = (f1.s) composer;
            if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                a1.b4_2.a(sf.r_2.p(drawable, 0, c), null, r1.o_2.b, 0L, c, 48, 8);
            } else {
                c.U();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
